// Stand-in for an interaction that a0.v0_2 kind 16 emits (one of a pair; y.h_2 is the other).
package y;

public class k_2 {
}
