// Stand-in for the text value type that DispatchLambda kind 10 only casts.
package z2;

public class k0_2 {
}
