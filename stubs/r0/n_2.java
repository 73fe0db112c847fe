// Stand-in for Compose's Saver (SaverKt's implementation): e saves a value in a scope, f restores
// it.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public final Function2 e;
    public final Function1 f;

    public n_2(Function2 save, Function1 restore) {
        this.e = save;
        this.f = restore;
    }
}
