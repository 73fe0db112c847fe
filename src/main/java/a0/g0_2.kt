/*
 * Runs a traversal callback for the h0_2 in e, chosen by d: with 0 it copies e.s into each visited
 * node and skips that node's subtree, otherwise it copies the visited node's s into e.r and
 * returns false.
 */
package a0

import o2.c2_2
import o2.d2_2

class g0_2(@JvmField val e: h0_2, @JvmField val d: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val kind = this.d
        val node = o as d2_2
        return when (kind) {
            0 -> {
                val parent = node as h0_2

                val insets = e.s

                // Hand this node's insets to the visited node and invalidate it on change
                if (parent.r != insets) {
                    parent.r = insets
                    parent.L0()
                }

                c2_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val subtree = node as h0_2

                e.r = subtree.s

                false
            }
        }
    }
}
