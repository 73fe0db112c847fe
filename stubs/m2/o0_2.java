// Stand-in for Compose's Measurable: e measures it under the constraints and gives a Placeable.
package m2;

public interface o0_2 {
    c1_2 e(long constraints);

    // What the child tells its parent about itself (a0.n_2 reads a box child's alignment); none
    // unless the measurable says otherwise.
    default Object parentData() {
        return null;
    }
}
