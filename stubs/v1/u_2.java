// Stand-in for Compose's Color: c is White (packed as v1.b0_2.d packs colours).
package v1;

public final class u_2 {
    public static final long c = b0_2.d(0xFFFFFFFFL);

    // A boxed colour value holds its packed colour in a_3 (a0.v0_2 kind 24 unboxes a state's colour).
    public final long a_3;

    public u_2(long packed) {
        this.a_3 = packed;
    }
}
