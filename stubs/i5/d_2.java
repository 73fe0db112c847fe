// Stand-in for a content container under its renamed class: f is a column of the given modifier
// running its content.
package i5;

public final class d_2 {
    private d_2() {
    }

    /** A column that runs content with the ColumnScope. */
    public static void f(o1.p_2 modifier, i1.g_2 content, y0.f0_2 composer, int changed) {
        host.Node node = composer.startWidget(-1159599143, "layout");
        node.modifier = modifier;
        content.run(app.layout.u_2.a, composer);
        composer.endWidget();
    }
}
