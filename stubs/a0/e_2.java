// Stand-in for the foundation layout PaddingKt and SpacerKt under one renamed class: d Spacer,
// k padding(PaddingValues), l padding(all), m padding(horizontal, vertical), n padding(horizontal,
// vertical) with a defaults mask, o padding(start, top, end, bottom) with a defaults mask.
package a0;

import o1.p_2;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void d(p_2 modifier, y0.f0_2 composer) {
        host.Node node = composer.startWidget(-72882467, "spacer");
        node.modifier = modifier;
        composer.endWidget();
    }

    /** padding(paddingValues). */
    public static p_2 k(p_2 modifier, app.layout.x0_2 padding) {
        return modifier.c(new p_2.Element("padding", padding.a, padding.b, padding.c, padding.d));
    }

    /** padding(all). */
    public static p_2 l(p_2 modifier, float all) {
        return modifier.c(new p_2.Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static p_2 m(p_2 modifier, float horizontal, float vertical) {
        return modifier.c(new p_2.Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); defaults bit 0 horizontal, bit 1 vertical (0 dp). */
    public static p_2 n(p_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return m(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); defaults bits 0-3 mark the sides left at 0 dp. */
    public static p_2 o(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0;
        }
        if ((defaults & 2) != 0) {
            top = 0;
        }
        if ((defaults & 4) != 0) {
            end = 0;
        }
        if ((defaults & 8) != 0) {
            bottom = 0;
        }
        return modifier.c(new p_2.Element("padding", start, top, end, bottom));
    }
}
