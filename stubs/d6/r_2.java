// Stand-in for the kind of coroutine context element that DispatchLambda kind 6 picks out.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class r_2 implements CoroutineContext.Element {
    private static final CoroutineContext.Key<r_2> KEY = new CoroutineContext.Key<r_2>() {
    };

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
