// Stand-in for a box's placing helper: b places a child inside a box of the given width and
// height by the child's own alignment (its parent data, when it is an o1.d_2) or else the box's,
// mirrored horizontally when right-to-left.
package a0;

public final class n_2 {
    private n_2() {
    }

    public static void b(m2.b1_2 scope, m2.c1_2 placeable, m2.o0_2 measurable, l3.m_2 layoutDirection,
                         int width, int height, o1.d_2 boxAlignment) {
        Object own = measurable.parentData();
        o1.d_2 alignment = own instanceof o1.d_2 ? (o1.d_2) own : boxAlignment;
        float horizontal = layoutDirection == l3.m_2.Rtl ? -alignment.a : alignment.a;
        int x = Math.round((width - placeable.d) / 2f * (1 + horizontal));
        int y = Math.round((height - placeable.e) / 2f * (1 + alignment.b));
        m2.b1_2.g(scope, placeable, x, y);
    }
}
