// Stand-in for ComposeUiNode.Companion: b the node factory, c/d/e/f the setters of modifier,
// composition locals, measure policy and key hash, g the init block.
package o2;

public final class f_2 {
    public static final z_2 b = new z_2("layout");
    public static final e_2 c = new e_2("modifier");
    public static final e_2 d = new e_2("locals");
    public static final e_2 e = new e_2("measurePolicy");
    public static final e_2 f = new e_2("keyHash");
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
