// Stand-in for a lazy list's scroll position: first visible item a and its scroll offset b, as
// DispatchLambda kind 1 restores them from a saved list; y is the companion placeholder.
package c0;

public final class e0_2 {
    public static final Object y = new Object();

    public final int a;
    public final int b;

    public e0_2(int firstVisibleItem, int scrollOffset) {
        this.a = firstVisibleItem;
        this.b = scrollOffset;
    }
}
