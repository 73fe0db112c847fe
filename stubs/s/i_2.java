// Stand-in for the layout value type that DispatchLambda kind 27 only casts.
package s;

public class i_2 {
}
