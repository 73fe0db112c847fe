// Stand-in for Compose's Constraints (a value class): a is the packed value.
package l3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
