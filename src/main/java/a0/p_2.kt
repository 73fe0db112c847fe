/*
 * Places every element of d with n_2.b, pairing it with the entry of e at the same index, cast to
 * m2.o0_2. It also passes f's layout direction, g.element, h.element and i.a, so e must be at
 * least as long as d.
 */
package a0

import kotlin.jvm.internal.Ref

class p_2(
    @JvmField val d: Array<m2.c1_2>,
    @JvmField val e: List<Any?>,
    @JvmField val f: m2.r0_2,
    @JvmField val g: Ref.IntRef,
    @JvmField val h: Ref.IntRef,
    @JvmField val i: q_2
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val scope = o as m2.b1_2

        d.forEachIndexed { i, placeable ->
            n_2.b(
                scope,
                placeable,
                e[i] as m2.o0_2,
                f.layoutDirection,
                g.element,
                h.element,
                this.i.a
            )
        }

        return Unit
    }
}
