// Stand-in for the foundation layout SizeKt under its renamed class: a fillMaxWidth, b
// fillMaxSize (field) and height (method), i size.
package app.layout;

import o1.p_2;

public final class i1_2 {
    public static final a0_2 a = new a0_2("MaxWidth", 1.0F);
    public static final a0_2 b = new a0_2("MaxSize", 1.0F);

    private i1_2() {
    }

    /** height(modifier, height). */
    public static p_2 b(p_2 modifier, float height) {
        return modifier.c(new p_2.Element("height", height));
    }

    /** size(size). */
    public static p_2 i(float size) {
        return new p_2.Element("size", size);
    }
}
