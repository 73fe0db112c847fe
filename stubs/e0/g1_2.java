// Stand-in for the value type that DispatchLambda kind 2 only casts.
package e0;

public class g1_2 {
}
