// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key. Invoking it
// runs its lambda (a Function2, or a Function3 taking a scope) inside a group with that key.
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function2, Function3 {
    public final int a;
    public final Object b;
    public final boolean c;

    public g_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
        this.c = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.startGroup(a);
        Object result = ((Function2) b).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        y0.f0_2 c = (y0.f0_2) composer;
        c.startGroup(a);
        Object result = ((Function3) b).invoke(scope, composer, changed);
        c.endGroup();
        return result;
    }

    /**
     * Runs the lambda with changed 0: with a scope (a card's ColumnScope, a button's RowScope, a
     * scaffold's padding) as c(scope, composer, 0) when the lambda takes one, else f(composer, 0).
     */
    public Object run(Object scope, y0.f0_2 composer) {
        boolean scoped = b instanceof Function3;
        boolean plain = b instanceof Function2;
        if (scoped && (scope != null || !plain)) {
            return invoke(scope, composer, 0);
        }
        return invoke(composer, 0);
    }
}
