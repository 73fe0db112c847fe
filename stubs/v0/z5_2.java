// Stand-in for Material3's Text: adds a text node that shows the given string.
package v0;

public final class z5_2 {
    private z5_2() {
    }

    public static void b(String text, o1.p_2 modifier, long color, long fontSize, d3.k_2 fontWeight, long letterSpacing,
            k3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z2.n0_2 style,
            y0.f0_2 composer, int changed, int changed1, int defaults) {
        host.Node node = composer.startWidget(-2055108902, "text");
        node.text = text;
        node.modifier = modifier;
        composer.endWidget();
    }
}
