// Stand-in for Material3's MaterialTheme: provides the colour scheme (LocalColorScheme, v0.m0_2.a)
// and the typography (LocalTypography, v0.o6_2.a) to its content, and tells the host which scheme
// is applied.
package v0;

import java.util.IdentityHashMap;
import java.util.Map;

public final class u3_2 {
    private u3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(l0_2 colorScheme, y3_2 shapes, n6_2 typography, i1.g_2 content, y0.f0_2 composer, int changed) {
        a(colorScheme, shapes, null, typography, content, composer, changed);
    }

    /** MaterialTheme(colorScheme, shapes, motion, typography, content). */
    public static void a(l0_2 colorScheme, y3_2 shapes, o5_2 motion, n6_2 typography, i1.g_2 content, y0.f0_2 composer, int changed) {
        composer.startGroup(-2127166334);
        l0_2 scheme = colorScheme != null ? colorScheme : (l0_2) composer.j(m0_2.a);
        n6_2 type = typography != null ? typography : (n6_2) composer.j(o6_2.a);
        composer.applyColorScheme(scheme);
        Map<y0.k2, Object> values = new IdentityHashMap<>();
        values.put(m0_2.a, scheme);
        values.put(o6_2.a, type);
        composer.provide(values, () -> content.run(null, composer));
        composer.endGroup();
    }
}
