// Stand-in for BoxKt.Box(modifier) (a box with no content) under its renamed class: one layout
// node carrying the modifier.
package app.layout;

public final class n_2 {
    private n_2() {
    }

    public static void a(o1.p_2 modifier, y0.f0_2 composer, int changed) {
        composer.Z();
        composer.k(o2.f_2.b);
        y0.q_2.z(modifier, o2.f_2.c, composer);
        composer.p(true);
    }
}
