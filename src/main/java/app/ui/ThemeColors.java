/*
 * Builds two color schemes once, when the class loads. ThemedContent picks the dark or light
 * scheme from a boolean and passes it with the caller's content to u3_2.b, then stores a c.b_2
 * built from its own arguments in the scope returned by composer.r(), if there is one.
 */
package app.ui;

import v0.l0_2;
import v0.m0_2;
import v0.u3_2;

import v1.b0_2;

import y0.f0_2;
import y0.n1_2;

/** Light and dark color schemes and the composable that applies one of them. */
public abstract class ThemeColors {

    public static final l0_2 LightColors;
    public static final l0_2 DarkColors;

    static {
        // The light scheme goes through the m0_2.e factory with sixteen colors followed by two int
        // arguments. The dark scheme below calls the l0_2 constructor directly with 48 values,
        // mixing colors made by b0_2.d with x0.i_2 constants.
        LightColors = m0_2.e(
                b0_2.d(4279065743L),
                v1.u_2.c,
                b0_2.d(4292012279L),
                b0_2.d(4278197809L),
                b0_2.d(4286208256L),
                v1.u_2.c,
                b0_2.d(4294960035L),
                b0_2.d(4280687104L),
                b0_2.d(4291401515L),
                b0_2.d(4294375932L),
                b0_2.d(4294375932L),
                b0_2.d(4292732138L),
                b0_2.d(4285494136L),
                b0_2.d(4293718518L),
                b0_2.d(4293258224L),
                b0_2.d(4293981432L),
                1006459920, 65533);

        DarkColors = new l0_2(
                b0_2.d(4287613941L),
                b0_2.d(4278203471L),
                b0_2.d(4278209136L),
                b0_2.d(4292012279L),
                x0.i_2.d,
                b0_2.d(4294953820L),
                b0_2.d(4282395904L),
                b0_2.d(4284236288L),
                b0_2.d(4294960035L),
                b0_2.d(4292915274L),
                x0.i_2.o,
                x0.i_2.C,
                x0.i_2.p,
                b0_2.d(4279112471L),
                x0.i_2.f,
                b0_2.d(4279112471L),
                x0.i_2.m,
                b0_2.d(4282337359L),
                x0.i_2.n,
                b0_2.d(4287613941L),
                x0.i_2.e,
                x0.i_2.c,
                x0.i_2.a,
                x0.i_2.g,
                x0.i_2.b,
                x0.i_2.h,
                b0_2.d(4287533977L),
                x0.i_2.s,
                x0.i_2.v,
                x0.i_2.y,
                x0.i_2.B,
                b0_2.d(4279836710L),
                b0_2.d(4280494898L),
                x0.i_2.z,
                b0_2.d(4279507744L),
                x0.i_2.A,
                x0.i_2.t,
                x0.i_2.u,
                x0.i_2.i,
                x0.i_2.j,
                x0.i_2.w,
                x0.i_2.x,
                x0.i_2.k,
                x0.i_2.l,
                x0.i_2.D,
                x0.i_2.E,
                x0.i_2.q,
                x0.i_2.r);
    }

    public static final void ThemedContent(boolean darkTheme, i1.g_2 content, f0_2 composer, int changed) {
        composer.X(1433295730);
        // Bit 4 or bit 2 records the result of composer.g(darkTheme) and is ORed with the caller's
        // changed bits; for example, changed 0 with g false gives dirty 2.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 19 equals 18: changed 16 with g false
        // gives 18 & 19 = 18, whereas dirty 2 gives 2 and passes true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            // Both branches apply the same scheme and content; the else path differs only by
            // calling composer.R() first.
            if ((changed & 1) == 0 || composer.y()) {
                composer.q();
                u3_2.b(darkTheme ? DarkColors : LightColors, null, null, content, composer, 3072);
            } else {
                composer.R();
                composer.q();
                u3_2.b(darkTheme ? DarkColors : LightColors, null, null, content, composer, 3072);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.b_2(darkTheme, content, changed, 2);
        }
    }

}
