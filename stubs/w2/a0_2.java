// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes keyed values to.
package w2;

public interface a0_2 {
    void a(z_2 key, Object value);
}
