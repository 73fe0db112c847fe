// Stand-in for a lazy grid's span layout: items with the spans given, laid into lines of the
// given lane count in order (an item that does not fit starts a new line). e is the item count,
// d(item) its span, a(line) the line's first item and its items' spans.
package d0;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final int e;
    private final int[] spans;
    private final List<Integer> lineStarts = new ArrayList<>();

    public u_2(int lanes, int... spans) {
        this.e = spans.length;
        this.spans = spans.clone();
        int used = lanes;
        for (int item = 0; item < spans.length; item++) {
            if (used + spans[item] > lanes) {
                lineStarts.add(item);
                used = 0;
            }
            used += spans[item];
        }
    }

    public int d(int item) {
        return spans[item];
    }

    public Line a(int line) {
        int first = lineStarts.get(line);
        int end = line + 1 < lineStarts.size() ? lineStarts.get(line + 1) : e;
        List<b_2> lineSpans = new ArrayList<>();
        for (int item = first; item < end; item++) {
            lineSpans.add(new b_2(spans[item]));
        }
        return new Line(first, lineSpans);
    }

    public static final class Line {
        public final int a;
        public final List<b_2> b;

        Line(int firstItem, List<b_2> spans) {
            this.a = firstItem;
            this.b = spans;
        }
    }
}
