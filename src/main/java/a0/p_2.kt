/*
 * Places every element of d with n_2.b, pairing it with the entry of e at the same index, cast to
 * m2.o0_2. It also passes f's layout direction, g.d, h.d and i.a, so e must be at least as long as
 * d.
 */
package a0

class p_2(
    @JvmField val d: Array<m2.c1_2>,
    @JvmField val e: List<Any?>,
    @JvmField val f: m2.r0_2,
    @JvmField val g: t5.r_2,
    @JvmField val h: t5.r_2,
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
                g.d,
                h.d,
                this.i.a
            )
        }

        return Unit
    }
}
