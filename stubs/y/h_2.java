// Stand-in for an interaction that a0.v0_2 kind 21 emits (one of a pair; y.k_2 is the other).
package y;

public class h_2 {
}
