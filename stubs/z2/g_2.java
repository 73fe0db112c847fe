// Stand-in for Compose's AnnotatedString: a text (field e) without spans.
package z2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
