// Stand-in for Compose's FontWeight: g medium (500), i semi-bold (600), h bold (700).
package d3;

public final class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(600);

    public final int a;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which throws unless the weight is 1 to
     * 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
