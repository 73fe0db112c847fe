// Stand-in for a two-dimensional alignment by bias: a horizontal (-1 start, 0 centre, 1 end) and
// b vertical (-1 top, 1 bottom).
package o1;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
