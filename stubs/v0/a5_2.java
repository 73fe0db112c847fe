// Stand-in for a material widget's constants: c the arrow size, in dp.
package v0;

public final class a5_2 {
    public static final float c = 8f;

    private a5_2() {
    }
}
