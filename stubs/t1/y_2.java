// Stand-in for the path type that the last kind of a0.v0_2 hands on.
package t1;

public class y_2 {
}
