// Stand-in for a text field's value: text a, packed selection b (z2.m0_2's packing), composition
// range c (or null); d is its saver, which saves [text, selection] through z2.c0_2's savers and
// restores with DispatchLambda kind 7.
package e3;

import java.util.Arrays;
import java.util.Objects;

public final class w_2 {
    public static final r0.n_2 d = new r0.n_2(
            (scope, value) -> Arrays.asList(
                    z2.c0_2.a.e.invoke(scope, ((w_2) value).a),
                    z2.c0_2.p.e.invoke(scope, new z2.m0_2((int) (((w_2) value).b >> 32), (int) ((w_2) value).b))),
            new app.dispatch.DispatchLambda(7));

    public final z2.g_2 a;
    public final long b;
    public final z2.m0_2 c;

    public w_2(z2.g_2 text, long selection, z2.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 that = (w_2) other;
        return that.a.equals(a) && that.b == b && Objects.equals(that.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
