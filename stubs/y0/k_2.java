// Stand-in for the Composer companion: a is the Empty marker (a y0.d_2) that L() answers for a slot
// that holds nothing yet.
package y0;

public final class k_2 {
    public static final d_2 a = new d_2();

    private k_2() {
    }
}
