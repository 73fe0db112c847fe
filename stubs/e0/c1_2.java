// Stand-in for a saveable-state holder: the parent registry d, the restored values e and the
// registry f in which a0.v0_2 kind 5 registers each key in use.
package e0;

import java.util.Map;

public class c1_2 {
    public final l1.g_2 d;
    public final Map<?, ?> e;
    public final l1.e_2 f;

    public c1_2(l1.g_2 parent, Map<?, ?> restored, l1.e_2 registry) {
        this.d = parent;
        this.e = restored;
        this.f = registry;
    }
}
