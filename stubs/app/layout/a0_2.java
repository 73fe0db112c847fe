// Stand-in for the foundation layout FillElement (fillMaxWidth / fillMaxSize modifier value).
package app.layout;

public final class a0_2 implements o1.p_2 {
    public final String direction;
    public final float fraction;

    public a0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
