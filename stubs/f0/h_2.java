// Stand-in for the block that the last kind of a0.v0_2 launches with a path d and an observer e:
// as a launched block it takes the scope and the job, and it finishes at once with the unit
// value.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final t1.y_2 d;
    public final v0.i6_2 e;

    public h_2(t1.y_2 path, v0.i6_2 observer, Object continuation, int kind) {
        this.d = path;
        this.e = observer;
    }

    @Override
    public Object invoke(Object scope, Object job) {
        return Unit.INSTANCE;
    }
}
