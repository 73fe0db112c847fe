// Stand-in for the fill draw style (a, the one instance).
package x1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
