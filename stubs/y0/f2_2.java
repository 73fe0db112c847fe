// Stand-in for a mutable state's mutation policy; DispatchLambda kind 20 hands it on unchanged.
package y0;

public class f2_2 {
}
