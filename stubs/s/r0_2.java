// Stand-in for the node type that a0.v0_2 kind 13 pairs with a s.y0_2.
package s;

public class r0_2 {
}
