// Stand-in for a lazy grid item's span (how many lanes it takes), held in a.
package d0;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
