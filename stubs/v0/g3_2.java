// Stand-in for a Material3 value class over an int (what LinkAction kinds 2 and 3 hand on).
package v0;

public final class g3_2 {
    public final int a;

    public g3_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g3_2 && ((g3_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "g3_2(" + a + ")";
    }
}
