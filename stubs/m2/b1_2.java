// Stand-in for a placement scope: places children inside a parent of width d, with density e
// (pixels per dp) and layout direction f. g places at x, y as given; i places relative to the
// layout direction (mirrored inside the parent when right-to-left). Placing records the position
// on the placeable (m2.c1_2 x, y).
package m2;

public class b1_2 {
    public final int d;
    public final float e;
    public final l3.m_2 f;

    public b1_2(int parentWidth, float density, l3.m_2 layoutDirection) {
        this.d = parentWidth;
        this.e = density;
        this.f = layoutDirection;
    }

    public int P(float dp) {
        return Math.round(dp * e);
    }

    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        g(scope, placeable, scope.f == l3.m_2.Rtl ? scope.d - placeable.d - x : x, y);
    }
}
