// Stand-in for Compose's Modifier: a chain of plain element values; c is then().
package o1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then(other). */
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<p_2> elements() {
            List<p_2> out = new ArrayList<>(outer.elements());
            out.addAll(inner.elements());
            return out;
        }

        @Override
        public String toString() {
            return outer + " then " + inner;
        }
    }

    /** One plain modifier element: a name and its arguments (padding, size, background...). */
    final class Element implements p_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
