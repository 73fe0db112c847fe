// Stand-in for ComposeUiNode's init block (ApplyOnDeactivatedNodeAssertion / SetCompositeKeyHash
// family): the step run on a node right after it is created.
package o2;

public final class d_2 {
    public void apply(host.Node node) {
    }
}
