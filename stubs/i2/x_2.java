// Stand-in for the second kind of root that a0.v0_2 kind 20 asks each visited node about.
package i2;

public class x_2 {
}
