// Stand-in for the text savers (r0.n_2): a saves a text (z2.g_2) as its string, p a range (z2.m0_2)
// as the list [start, end]; each restores what it saved.
package z2;

import java.util.Arrays;
import java.util.List;

public final class c0_2 {
    public static final r0.n_2 a = new r0.n_2(
            (scope, text) -> ((g_2) text).e,
            saved -> new g_2((String) saved));

    public static final r0.n_2 p = new r0.n_2(
            (scope, range) -> Arrays.asList((int) (((m0_2) range).a >> 32), (int) ((m0_2) range).a),
            saved -> new m0_2(((Number) ((List<?>) saved).get(0)).intValue(), ((Number) ((List<?>) saved).get(1)).intValue()));

    private c0_2() {
    }
}
