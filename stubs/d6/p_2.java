// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package d6;

public class p_2 extends RuntimeException {
    public p_2() {
        super();
    }
}
