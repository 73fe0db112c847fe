// Stand-in for the toolkit's TextRange: start and end packed in a (start in the high 32 bits, end
// in the low 32); c is the companion placeholder.
package z2;

public final class m0_2 {
    public static final Object c = new Object();

    public final long a;

    public m0_2(int start, int end) {
        this.a = ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
