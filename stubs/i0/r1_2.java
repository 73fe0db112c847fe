// Stand-in for a text field's scroller position: orientation d and offset e, as DispatchLambda
// kind 18 restores them; g is the companion placeholder.
package i0;

public final class r1_2 {
    public static final Object g = new Object();

    public final w.i1_2 d;
    public float e;

    public r1_2(w.i1_2 orientation, float offset) {
        this.d = orientation;
        this.e = offset;
    }
}
