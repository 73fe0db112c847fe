// Stand-in for the foundation layout PaddingValues (start, top, end, bottom in dp).
package app.layout;

/**
 * Unlike Compose's `PaddingValues`, this stub has no layout-direction methods such as
 * `calculateLeftPadding`.
 */
public final class x0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x0_2)) {
            return false;
        }
        x0_2 o = (x0_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
