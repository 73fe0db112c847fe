// Stand-in for Compose's Placeable: a measured child with its width d and height e.
package m2;

public class c1_2 {
    public int d;
    public int e;
    // Where a placement scope (m2.b1_2) last placed it, in the parent's pixels.
    public int x;
    public int y;

    public c1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
