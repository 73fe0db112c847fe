/*
 * Tests two kinds of g0_2 on h0_2 nodes: which node's r text gets copied, what each call answers,
 * and what a second visit of the same node changes.
 */
package a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class g0_2Test {

    @Test
    public void kind0HandsItsInsetsDownOnceAndSkipsTheSubtree() {
        // The owner and the visited node start with different texts, so the copy into the visited
        // node shows in r.
        h0_2 owner = new h0_2("top 24");
        h0_2 visited = new h0_2("none");
        g0_2 callback = new g0_2(owner, 0);
        assertSame(o2.c2_2.SkipSubtreeAndContinueTraversal, callback.invoke(visited));
        assertSame(o2.c2_2.SkipSubtreeAndContinueTraversal, callback.invoke(visited));
        assertEquals("top 24", visited.r);
        // Two calls on the same node leave n at 1 and both answer the skip result.
        assertEquals(1, visited.n);
    }

    @Test
    public void otherKindsTakeTheVisitedNodesInsetsAndStop() {
        h0_2 owner = new h0_2("top 24");
        // Kind 1 copies the other way, into the owner, and answers false.
        assertEquals(false, new g0_2(owner, 1).invoke(new h0_2("bottom 48")));
        assertEquals("bottom 48", owner.r);
    }
}
