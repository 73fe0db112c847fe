// Stand-in for a state holder that publishes its measured constraints through the state a.
package w0;

public class v_2 {
    public final y0.v0_2 a;

    public v_2(y0.v0_2 state) {
        this.a = state;
    }
}
