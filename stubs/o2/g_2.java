// Stand-in for ComposeUiNode (its companion instance b, which callers touch before creating a node).
package o2;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
