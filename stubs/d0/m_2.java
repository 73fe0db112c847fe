// Stand-in for a lazy grid's line measurer: the span layout e and the lane widths. a(lane, span)
// gives the packed constraints of an item that takes span lanes from lane: here the fixed width,
// the total of that slice of the lane widths.
package d0;

import java.util.List;

public class m_2 {
    public final u_2 e;
    private final List<Integer> laneWidths;

    public m_2(u_2 spans, List<Integer> laneWidths) {
        this.e = spans;
        this.laneWidths = laneWidths;
    }

    public long a(int lane, int span) {
        long width = 0;
        for (int w : laneWidths.subList(lane, lane + span)) {
            width += w;
        }
        return width;
    }
}
