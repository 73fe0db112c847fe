// Stand-in for the Alignment companion: m and n vertical alignments (top, centred), p and q
// horizontal ones (start, centred).
package o1;

public final class b_2 {
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final e_2 p = new e_2("Start");
    public static final e_2 q = new e_2("CenterHorizontally");

    private b_2() {
    }
}
