// Stand-in for an insets-consuming modifier node: the insets s it hands down, the insets r handed
// to it, and L0() which invalidates its layout (counted in n).
package a0;

public class h0_2 implements o2.d2_2 {
    public Object s;
    public Object r;
    public int n;

    public h0_2(Object insets) {
        this.s = insets;
    }

    public void L0() {
        n++;
    }
}
