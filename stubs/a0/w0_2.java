// Stand-in for an offset modifier node: offsets r and s (dp) and v, whether the offset follows
// the layout direction (a0.v0_2 kind 0 places its child with them).
package a0;

public class w0_2 {
    public float r;
    public float s;
    public boolean v;

    public w0_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.v = rtlAware;
    }
}
