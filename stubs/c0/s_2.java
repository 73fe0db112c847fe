// Stand-in for the toolkit object that DispatchLambda's two-argument constructor receives and
// ignores; the Kotlin file only names the type.
package c0;

public class s_2 {
}
