// Stand-in for the lazy grid companion object that DispatchLambda kinds 4 and 5 touch (a).
package d0;

public final class b0_2 {
    public static final Object a = new Object();

    private b0_2() {
    }
}
