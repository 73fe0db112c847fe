// Stand-in for a material widget's constants: c the indicator height, in dp.
package x0;

public final class z_2 {
    public static final float c = 4f;

    private z_2() {
    }
}
