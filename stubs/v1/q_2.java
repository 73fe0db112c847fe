// Stand-in for a brush: the colour d (ARGB) it paints with.
package v1;

public class q_2 {
    public final int d;

    public q_2(int argb) {
        this.d = argb;
    }
}
