// Stand-in for Material3's Typography: the text styles the callers read (c, f, g, h, j_2, k, l, m,
// n), each a size and weight.
package v0;

import z2.n0_2;

public final class n6_2 {
    public final n0_2 c;
    public final n0_2 f;
    public final n0_2 g;
    public final n0_2 h;
    public final n0_2 j_2;
    public final n0_2 k;
    public final n0_2 l;
    public final n0_2 m;
    public final n0_2 n;

    public n6_2() {
        this.c = new n0_2(28, null);
        this.f = new n0_2(22, null);
        this.g = new n0_2(16, d3.k_2.g);
        this.h = new n0_2(16, d3.k_2.g);
        this.j_2 = new n0_2(14, d3.k_2.g);
        this.k = new n0_2(16, null);
        this.l = new n0_2(12, null);
        this.m = new n0_2(14, d3.k_2.g);
        this.n = new n0_2(12, d3.k_2.g);
    }
}
