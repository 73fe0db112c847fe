// Stand-in for Material3's colour tokens under their renamed class: constant colours (plain grey
// tones here, packed as v1.b0_2.d packs them) that the dark scheme mixes in.
package x0;

/**
 * Constant opaque grey colours, each packed by v1.b0_2.d into the high 32 bits as Compose's
 * Color(Long) packs it, so 0xFF101010 becomes 0xFF10101000000000.
 */
public final class i_2 {
    public static final long a = v1.b0_2.d(0xFF101010L);
    public static final long b = v1.b0_2.d(0xFF171717L);
    public static final long c = v1.b0_2.d(0xFF1E1E1EL);
    public static final long d = v1.b0_2.d(0xFF252525L);
    public static final long e = v1.b0_2.d(0xFF2C2C2CL);
    public static final long f = v1.b0_2.d(0xFF333333L);
    public static final long g = v1.b0_2.d(0xFF3A3A3AL);
    public static final long h = v1.b0_2.d(0xFF414141L);
    public static final long i = v1.b0_2.d(0xFF484848L);
    public static final long j = v1.b0_2.d(0xFF4F4F4FL);
    public static final long k = v1.b0_2.d(0xFF565656L);
    public static final long l = v1.b0_2.d(0xFF5D5D5DL);
    public static final long m = v1.b0_2.d(0xFF646464L);
    public static final long n = v1.b0_2.d(0xFF6B6B6BL);
    public static final long o = v1.b0_2.d(0xFF727272L);
    public static final long p = v1.b0_2.d(0xFF797979L);
    public static final long q = v1.b0_2.d(0xFF808080L);
    public static final long r = v1.b0_2.d(0xFF878787L);
    public static final long s = v1.b0_2.d(0xFF8E8E8EL);
    public static final long t = v1.b0_2.d(0xFF959595L);
    public static final long u = v1.b0_2.d(0xFF9C9C9CL);
    public static final long v = v1.b0_2.d(0xFFA3A3A3L);
    public static final long w = v1.b0_2.d(0xFFAAAAAAL);
    public static final long x = v1.b0_2.d(0xFFB1B1B1L);
    public static final long y = v1.b0_2.d(0xFFB8B8B8L);
    public static final long z = v1.b0_2.d(0xFFBFBFBFL);
    public static final long A = v1.b0_2.d(0xFFC6C6C6L);
    public static final long B = v1.b0_2.d(0xFFCDCDCDL);
    public static final long C = v1.b0_2.d(0xFFD4D4D4L);
    public static final long D = v1.b0_2.d(0xFFDBDBDBL);
    public static final long E = v1.b0_2.d(0xFFE2E2E2L);

    private i_2() {
    }
}
