// Stand-in for the toolkit's Offset arithmetic on packed offsets (x in the high 32 bits, y in the
// low, as float bits): a(offset, value, mask) copies it, replacing x unless mask bit 1 is set and
// y unless bit 2 is set; f(factor, offset) scales it.
package u1;

public final class c_2 {
    private c_2() {
    }

    public static long a(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? x(offset) : value;
        float y = (defaults & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
