// Stand-in for Compose's Saver (SaverKt's implementation): e saves a value in a scope, f restores
// it.
package r0;

public final class n_2 {
    public final s5.e_2 e;
    public final s5.c_2 f;

    public n_2(s5.e_2 save, s5.c_2 restore) {
        this.e = save;
        this.f = restore;
    }
}
