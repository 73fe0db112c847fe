// Stand-in for Compose runtime top-level helpers under one renamed class: s makes a mutable state
// (mutableStateOf), A updates changed flags for a restart (updateChangedFlags), z and v are the
// node Updater's set and init used right after a layout node is created.
package y0;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value). */
    public static v0_2 s(Object value) {
        return new SnapshotState(value);
    }

    /** updateChangedFlags: the restart forces bit 0 on. */
    public static int A(int changed) {
        return changed | 1;
    }

    /** Updater.set: hands value to the node being built through the setter. */
    public static void z(Object value, o2.e_2 setter, f0_2 composer) {
        setter.apply(composer.currentNode(), value);
    }

    /** Updater.init: runs the init block on the node being built. */
    public static void v(f0_2 composer, o2.d_2 block) {
        block.apply(composer.currentNode());
    }
}
