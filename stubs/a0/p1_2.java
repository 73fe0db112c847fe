// Stand-in for the disposable-effect result that a0.v0_2's registering cases return: which
// registration d it undoes and the two objects e and f it was made with.
package a0;

public final class p1_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public p1_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }
}
