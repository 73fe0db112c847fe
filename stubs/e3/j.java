// Stand-in for the editing value type that DispatchLambda kind 26 only casts.
package e3;

public class j {
}
