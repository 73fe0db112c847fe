// Stand-in for toolkit size defaults (dp): k a height, l a horizontal padding.
package v;

public final class e_2 {
    public static final float k = 4.0F;
    public static final float l = 16.0F;

    private e_2() {
    }
}
