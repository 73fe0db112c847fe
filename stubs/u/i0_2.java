// Stand-in for a node that may hold a root of either kind (d): O(root) and W(root) clear it when
// it is that root and answer whether they did (a0.v0_2 kinds 19 and 20 fold the answers).
package u;

public class i0_2 {
    public Object d;

    public i0_2(Object heldRoot) {
        this.d = heldRoot;
    }

    public boolean O(f2.b_2 root) {
        return clear(root);
    }

    public boolean W(i2.x_2 root) {
        return clear(root);
    }

    private boolean clear(Object root) {
        if (d != root) {
            return false;
        }
        d = null;
        return true;
    }
}
