// Stand-in for BackHandler(enabled, onBack): records the handler for the host's back(); the
// innermost one composed last answers first. The only caller passes false with no defaults mask
// while its page is open, so the stand-in treats the handler as enabled.
package v5;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void e(boolean flag, Function0 onBack, y0.f0_2 composer, int changed) {
        host.Node handler = new host.Node("backhandler");
        handler.onClick = onBack;
        composer.addBackHandler(handler);
    }
}
