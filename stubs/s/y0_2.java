// Stand-in for the toolkit's pointer-input node (a plain class here).
package s;

public class y0_2 {
    // The nodes recorded as its parents (a0.v0_2 kind 12) and the bounds providers it holds
    // (kind 14).
    public final java.util.List<y0_2> j_2 = new java.util.ArrayList<>();
    public final java.util.List<u0_2> i = new java.util.ArrayList<>();
}
