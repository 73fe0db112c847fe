// Stand-in for Material3's CardColors: the container colour a card is drawn with.
package v0;

public final class b0_2 {
    public final long a;

    public b0_2(long containerColor) {
        this.a = containerColor;
    }
}
