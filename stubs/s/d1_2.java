// Stand-in for a rulers lambda of a layout result (lambda number kept): runs on a rulers scope and
// gives Unit; the layout it belongs to defines no rulers.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1 {
    public final int d;

    public d1_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
