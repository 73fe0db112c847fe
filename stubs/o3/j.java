// Stand-in for AndroidView(factory, modifier, update): calls its factory once, with the activity as
// Context, keeps the View in a slot and adds a view node holding it (the host shows a WebView's
// loaded address); update, when given, runs on every pass.
package o3;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    public static void b(Function1 factory, o1.p_2 modifier, Function1 update, y0.f0_2 composer, int changed) {
        host.Node node = composer.startWidget(-1783766393, "view");
        Object view = composer.L();
        if (!(view instanceof View)) {
            view = factory.invoke(composer.context());
            composer.g0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        node.payload = view;
        node.modifier = modifier;
        composer.endWidget();
    }
}
