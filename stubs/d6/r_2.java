// Stand-in for the kind of coroutine context element that DispatchLambda kind 6 picks out.
package d6;

public class r_2 implements k5.f_2 {
}
