// Stand-in for the snapshot type that DispatchLambda kind 24 only casts.
package m1;

public class l_2 {
}
