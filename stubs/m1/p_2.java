// Stand-in for the snapshot mutable state with a mutation policy d(): a y0.v0_2 state (setting a
// different value recomposes) that also keeps the policy it was made with.
package m1;

public class p_2 extends y0.SnapshotState {
    private final Object policy;

    public p_2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public Object d() {
        return policy;
    }
}
