/*
 * Tests separate kinds of v0_2, each picked by the first constructor argument: span slicing (2), a
 * close-and-launch action (15), two traversal callbacks (19 and 20), a content-description writer
 * (22) and a picker-state builder (23).
 */
package a0;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class v0_2Test {

    @Test
    public void kind2SlicesTheLineByItsSpans() {
        d0.u_2 lines = new d0.u_2(5, 5, 5, 5, 5, 5, 2, 3);
        d0.m_2 source = new d0.m_2(lines, Arrays.asList(1, 2, 4, 8, 16));
        Object result = new v0_2(2, lines, source).invoke(5);
        // The expected widths add up the spans: 1 + 2 = 3 for the first pair and 4 + 8 + 16 = 28
        // for the second, so each of the five spans is counted once.
        assertEquals(Arrays.asList(new Pair(5, new l3.a_2(3)), new Pair(6, new l3.a_2(28))), result);
    }

    @Test
    public void kind15ClosesUnlessTheTestAnswersFalse() {
        int[] launches = {0};
        int[] closes = {0};
        l0.g_2 overlay = () -> closes[0]++;
        Function0 launch = () -> launches[0]++;
        // Every call launches, so launches reaches 3; the overlay closes when the test is null or
        // answers true, and stays open when it answers false, so closes stops at 2.
        new v0_2(15, launch, null).invoke(overlay);
        new v0_2(15, launch, (Function0) () -> true).invoke(overlay);
        assertEquals(2, closes[0]);
        new v0_2(15, launch, (Function0) () -> false).invoke(overlay);
        assertEquals(2, closes[0]);
        assertEquals(3, launches[0]);
    }

    /** Visits the nodes in order until the callback answers false; returns how many it visited. */
    private static int traverse(v0_2 callback, u.i0_2... nodes) {
        int visited = 0;
        for (u.i0_2 node : nodes) {
            visited++;
            // A false answer ends the loop after counting the node that gave it.
            if (!(Boolean) callback.invoke(node)) {
                break;
            }
        }
        return visited;
    }

    @Test
    public void kind19FoldsTheFlagAndStopsTheTraversal() {
        f2.b_2 root = new f2.b_2();
        Ref.BooleanRef flag = new Ref.BooleanRef();
        u.i0_2 other = new u.i0_2(new f2.b_2());
        u.i0_2 holder = new u.i0_2(root);
        u.i0_2 later = new u.i0_2(root);
        // The walk stops at holder, the second of three nodes and the first whose d is root;
        // holder's d is cleared, and later is never visited, so its d is still root.
        assertEquals(2, traverse(new v0_2(19, root, flag), other, holder, later));
        assertTrue(flag.element);
        assertNull(holder.d);
        assertSame(root, later.d);
    }

    @Test
    public void kind20AsksEachNodeEvenWhenTheFlagIsAlreadySet() {
        i2.x_2 root = new i2.x_2();
        Ref.BooleanRef flag = new Ref.BooleanRef();
        flag.element = true;
        u.i0_2 first = new u.i0_2(root);
        u.i0_2 second = new u.i0_2(root);
        // A flag that is already true does not stop kind 20 from asking the first node, which
        // answers false, so the second node is never reached.
        assertEquals(1, traverse(new v0_2(20, root, flag), first, second));
        assertTrue(flag.element);
        assertNull(first.d);
        assertSame(root, second.d);
    }

    @Test
    public void kind22JoinsTheNames() {
        List<Object> written = new ArrayList<>();
        new v0_2(22, "Ann", "Bob").invoke((w2.a0_2) (key, value) -> {
            written.add(key);
            written.add(value);
        });
        // The names are joined with a comma and a space into one text, written as a one-item list
        // under CONTENT_DESCRIPTION.
        assertEquals(Arrays.asList(w2.y_2.CONTENT_DESCRIPTION, Collections.singletonList("Ann, Bob")), written);
    }

    @Test
    public void kind23BuildsThePickerStateFromFiveValues() {
        v0.d1_2 dates = new v0.d1_2() { };
        // The list is read by position: 1000 goes to e, the selected milliseconds that the
        // picker's OK click reads, 2000 to f, then the year range 1990 to 2030 with step 1, then
        // h; the date object and the locale are kept as the same instances.
        Object state = new v0_2(23, dates, Locale.UK).invoke(Arrays.asList(1000L, 2000L, 1990, 2030, 1));
        v0.t2_2 picker = (v0.t2_2) state;
        assertEquals(1000L, picker.e.getValue());
        assertEquals(2000L, picker.f.getValue());
        assertEquals(Arrays.asList(1990, 2030, 1), Arrays.asList(picker.g.getFirst(), picker.g.getLast(), picker.g.getStep()));
        assertEquals(1, picker.h.getValue());
        assertSame(dates, picker.d.getValue());
        assertSame(Locale.UK, picker.i);
    }
}
