// Stand-in for Compose's ColorKt and RectangleShapeKt under one renamed class: d makes a colour
// from an ARGB long (packed into the high 32 bits, as a Color value), b is the rectangle shape.
package v1;

public final class b0_2 {
    public static final n0_2 b = new n0_2("Rectangle");

    private b0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
