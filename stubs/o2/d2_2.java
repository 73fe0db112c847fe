// Stand-in for a traversable node: what a traversal visits (a0.g0_2 is handed one at a time).
package o2;

public interface d2_2 {
}
