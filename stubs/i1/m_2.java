// Stand-in for rememberComposableLambda under its renamed class: d wraps the lambda with its key.
package i1;

public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object lambda, y0.f0_2 composer) {
        return new g_2(key, lambda, true);
    }
}
