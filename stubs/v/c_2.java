// Stand-in for a toolkit scope value with a colour c (what DialogContent case 18 paints its box
// with).
package v;

public final class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
