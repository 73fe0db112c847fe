// Stand-in for the saveable mutable state that DispatchLambda kind 20 rebuilds from a restored
// value and its policy.
package y0;

public class f1_2 extends m1.p_2 {
    public f1_2(Object value, f2_2 policy) {
        super(value, policy);
    }
}
