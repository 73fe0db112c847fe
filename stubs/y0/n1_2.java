// Stand-in for Compose's RecomposeScope (ScopeUpdateScope): r() hands it back and the caller
// stores its restart lambda in d. The stand-in recomposes from the root, so d is kept for
// inspection only.
package y0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public Function2 d;
    public final int key;

    public n1_2(int key) {
        this.key = key;
    }
}
