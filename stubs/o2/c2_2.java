// Stand-in for a traversal callback's answer: skip the visited node's subtree and go on.
package o2;

public enum c2_2 {
    SkipSubtreeAndContinueTraversal
}
