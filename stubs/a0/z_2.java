// Stand-in for the pair of constraints (d the given ones, e the layout's) that a0.v0_2 kind 25
// publishes.
package a0;

public final class z_2 {
    public final o1_2 d;
    public final o1_2 e;

    public z_2(o1_2 constraints, o1_2 layoutConstraints) {
        this.d = constraints;
        this.e = layoutConstraints;
    }
}
