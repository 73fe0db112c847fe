// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is
// LocalConfiguration, provided by the host with the activity's Configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final y0.k2 a = new y0.k2("LocalConfiguration", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
