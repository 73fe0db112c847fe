// Stand-in for the text-field companion object that DispatchLambda kind 10 touches (a).
package i0;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
