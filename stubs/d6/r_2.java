// Stand-in for the kind of coroutine context element that DispatchLambda kind 6 picks out.
package d6;

import kotlin.coroutines.CoroutineContext;

public abstract class r_2 implements CoroutineContext.Element {
}
