// Stand-in for the first kind of root that a0.v0_2 kind 19 asks each visited node about.
package f2;

public class b_2 {
}
