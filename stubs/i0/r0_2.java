// Stand-in for a text-field decoration state with two flags s and t (a0.v0_2 kind 9 draws while
// either is true).
package i0;

public class r0_2 {
    public final y0.v0_2 s;
    public final y0.v0_2 t;

    public r0_2(y0.v0_2 first, y0.v0_2 second) {
        this.s = first;
        this.t = second;
    }
}
