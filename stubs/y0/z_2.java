// Stand-in for the disposable-effect scope that a0.v0_2's registering cases receive.
package y0;

public class z_2 {
}
