// Stand-in for the toolkit's layout-node factory (the constructor that ComposeUiNode.Constructor
// names): creates the node that composer.k adds.
package o2;

public final class z_2 {
    private final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }

    public host.Node create() {
        return new host.Node(kind);
    }
}
