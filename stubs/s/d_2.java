// Stand-in for a toolkit composable taking a pointer-input node, a bounds provider, two values and
// an indication: adds one box node that keeps what it was given.
package s;

public final class d_2 {
    private d_2() {
    }

    public static void b(y0_2 node, u0_2 bounds, Object first, Object second, h0_2 indication, y0.f0_2 composer, int changed) {
        host.Node box = composer.startWidget(-1723734391, "layout");
        box.payload = new Object[] {node, bounds, first, second, indication};
        composer.endWidget();
    }
}
