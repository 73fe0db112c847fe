// Stand-in for a lazy grid's item measurer: m(item, lane, span, spacing, constraints) makes the
// measured item's record; d is the spacing between lines.
package d0;

public class l_2 {
    public final int d;

    public l_2(int spacing) {
        this.d = spacing;
    }

    public Item m(int item, int lane, int span, int spacing, long constraints) {
        return new Item(item, lane, span, spacing, constraints);
    }

    public static final class Item {
        public final int a;
        public final int b;
        public final int c;
        public final int d;
        public final long e;

        Item(int item, int lane, int span, int spacing, long constraints) {
            this.a = item;
            this.b = lane;
            this.c = span;
            this.d = spacing;
            this.e = constraints;
        }
    }
}
