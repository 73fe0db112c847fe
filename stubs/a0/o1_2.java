// Stand-in for a set of layout constraints: widths d to e, heights f to g, in pixels.
package a0;

public final class o1_2 {
    public final int d;
    public final int e;
    public final int f;
    public final int g;

    public o1_2(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.d = minWidth;
        this.e = maxWidth;
        this.f = minHeight;
        this.g = maxHeight;
    }
}
