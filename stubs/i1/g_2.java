// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key. Invoking it
// runs its lambda (an s5.e_2, or an s5.f_2 taking a scope) inside a group with that key.
package i1;

public final class g_2 implements s5.e_2, s5.f_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    public g_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
        this.c = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.startGroup(a);
        Object result = ((s5.e_2) b).f(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.startGroup(a);
        Object result = ((s5.f_2) b).c(scope, composer, changed);
        c.endGroup();
        return result;
    }

    /**
     * Runs the lambda with changed 0: with a scope (a card's ColumnScope, a button's RowScope, a
     * scaffold's padding) as c(scope, composer, 0) when the lambda takes one, else f(composer, 0).
     */
    public Object run(Object scope, y0.f0_2 composer) {
        boolean scoped = b instanceof s5.f_2;
        boolean plain = b instanceof s5.e_2;
        if (scoped && (scope != null || !plain)) {
            return c(scope, composer, 0);
        }
        return f(composer, 0);
    }
}
