// Stand-in for Kotlin's IntProgression / IntRange (kotlin.ranges): first a, last b, step c.
package y5;

public class d_2 {
    /** Stand-in for the companion object placeholder. */
    public static final Object g = new Object();

    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c);
    }
}
