// Stand-in for a lazy grid's scroll position: first visible item a and its scroll offset b, as
// DispatchLambda kind 3 restores them from a saved list; w_3 is the companion placeholder.
package d0;

public final class z_2 {
    public static final Object w_3 = new Object();

    public final int a;
    public final int b;

    public z_2(int firstVisibleItem, int scrollOffset) {
        this.a = firstVisibleItem;
        this.b = scrollOffset;
    }
}
