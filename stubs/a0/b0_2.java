// Stand-in for the placement lambda of a one-child layout (place the measured child at 0, 0):
// kept with its placeable and lambda number; the placement scope records where it went.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    public final m2.c1_2 d;
    public final int e;
    /** The scope that the placement ran in, once it ran. */
    public Object placedIn;

    public b0_2(m2.c1_2 placeable, int kind) {
        this.d = placeable;
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placedIn = scope;
        return Unit.INSTANCE;
    }
}
