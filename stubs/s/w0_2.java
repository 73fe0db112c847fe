// Stand-in for the block that a0.v0_2 kind 11 launches for node d: as a launched block it takes
// the scope and the job, and it finishes at once with the unit value.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2 {
    public final y0_2 d;
    public final Object e;

    public w0_2(y0_2 node, Object continuation) {
        this.d = node;
        this.e = continuation;
    }

    @Override
    public Object invoke(Object scope, Object job) {
        return Unit.INSTANCE;
    }
}
