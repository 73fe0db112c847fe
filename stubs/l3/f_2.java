// Stand-in for the toolkit's Dp: a length d in dp; a(x, y) compares two lengths.
package l3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
