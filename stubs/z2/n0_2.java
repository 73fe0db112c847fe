// Stand-in for Compose's TextStyle: a font size (sp) and a weight.
package z2;

public final class n0_2 {
    public final float a;
    public final d3.k_2 b;

    public n0_2(float fontSize, d3.k_2 fontWeight) {
        this.a = fontSize;
        this.b = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + "sp, " + b + ")";
    }
}
