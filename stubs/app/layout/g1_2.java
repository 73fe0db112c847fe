// Stand-in for the foundation layout RowScope (RowScopeInstance): a is its one instance, and the
// static a(scope, modifier) is weight(1, fill) on modifier.
package app.layout;

import o1.p_2;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    /** RowScope.weight(modifier, 1f). */
    public static p_2 a(g1_2 scope, p_2 modifier) {
        return modifier.c(new r0_2(1.0F, true));
    }
}
