// Stand-in for the foundation layout LayoutWeightElement (RowScope/ColumnScope weight modifier):
// a weight and whether it fills.
package app.layout;

public final class r0_2 implements o1.p_2 {
    public final float a;
    public final boolean b;

    public r0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ", " + b + ")";
    }
}
