// Stand-in for the snapshot globals that DispatchLambda kinds 23 and 24 use: the lock c, the list
// of apply observers i (each called under the lock), and the placeholder a.
package m1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static final List<Function1> i = new ArrayList<>();

    private o_2() {
    }
}
