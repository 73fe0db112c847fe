// Stand-in for Material3's ColorSchemeKt under its renamed class: a is LocalColorScheme, e the light
// scheme factory (lightColorScheme). e takes sixteen colours and two ints whose set bits mark the
// parameters left at their defaults (bits 0-31 of the first and 0-15 of the second number the 48
// colours of v0.l0_2 in order); the given colours fill the parameters whose bits are clear, in
// order, and the others get plain defaults (white background and surface, black elsewhere).
package v0;

public final class m0_2 {
    private static final long BLACK = v1.b0_2.d(0xFF000000L);
    private static final long WHITE = v1.b0_2.d(0xFFFFFFFFL);

    public static final y0.k2 a = new y0.k2("LocalColorScheme", () -> e(new long[0], -1, -1));

    private m0_2() {
    }

    public static l0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, int defaults1, int defaults2) {
        return e(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15}, defaults1, defaults2);
    }

    private static l0_2 e(long[] given, int defaults1, int defaults2) {
        long[] v = new long[48];
        int next = 0;
        for (int i = 0; i < 48; i++) {
            boolean defaulted = i < 32 ? (defaults1 >>> i & 1) != 0 : (defaults2 >>> (i - 32) & 1) != 0;
            if (!defaulted && next < given.length) {
                v[i] = given[next++];
            } else {
                v[i] = (i == 13 || i == 15) ? WHITE : BLACK;
            }
        }
        return new l0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47]);
    }
}
