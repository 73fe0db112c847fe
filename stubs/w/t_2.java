// Stand-in for a scroll delta: packed offset a, and b whether it runs reversed.
package w;

public final class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long offset, boolean reversed) {
        this.a = offset;
        this.b = reversed;
    }
}
