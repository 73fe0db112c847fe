/*
 * Checks that p_2 places children that are already measured, in a right-to-left 100 by 50 box,
 * each by the alignment in its parent data or by the box's alignment when it has none.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class p_2Test {

    /**
     * e throws, so the test fails if placement tries to measure a child again; only parentData is
     * read.
     */
    private static m2.o0_2 child(Object parentData) {
        return new m2.o0_2() {
            @Override
            public m2.c1_2 e(long constraints) {
                throw new AssertionError("already measured");
            }

            @Override
            public Object parentData() {
                return parentData;
            }
        };
    }

    @Test
    public void placesEachChildByItsOwnOrTheBoxAlignmentInOrder() {
        m2.c1_2 small = new m2.c1_2(10, 10);
        m2.c1_2 large = new m2.c1_2(20, 20);
        // Only the layout direction is read here; F throwing shows that placement starts no new
        // measure pass.
        m2.r0_2 rtl = new m2.r0_2() {
            @Override
            public Object F(int width, int height, Map lines, Function1 rulers, Function1 block) {
                throw new AssertionError("not a measure pass");
            }

            @Override
            public l3.m_2 getLayoutDirection() {
                return l3.m_2.Rtl;
            }
        };
        Ref.IntRef width = new Ref.IntRef();
        width.element = 100;
        Ref.IntRef height = new Ref.IntRef();
        height.element = 50;
        p_2 placing = new p_2(new m2.c1_2[] {small, large},
                Arrays.asList(child(null), child(new o1.d_2(1f, 1f))),
                rtl, width, height, new q_2(new o1.d_2(-1f, -1f)));
        assertEquals(Unit.INSTANCE, placing.invoke(new m2.b1_2(100, 1f, l3.m_2.Rtl)));
        // small has no parent data and takes the box's (-1, -1); in Rtl a horizontal -1 is the
        // right edge, so x = 100 - 10 = 90 and y = 0. large's own (1, 1) gives x = 0 and y = 50 -
        // 20 = 30.
        assertEquals(Arrays.asList(90, 0, 0, 30), Arrays.asList(small.x, small.y, large.x, large.y));
    }
}
