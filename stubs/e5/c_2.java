// Stand-in for the value type that DispatchLambda kind 8 passes through after a cast.
package e5;

public interface c_2 {
}
