// Stand-in for Arrangement under its renamed class: a Start (horizontal), c Top (vertical), g
// spacedBy(space), which serves both directions.
package a0;

public final class k_2 {
    /** A named arrangement, or one with a fixed space between children. */
    public static final class Arrangement implements f_2, i_2 {
        public final String name;
        public final float space;

        public Arrangement(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arrangement && ((Arrangement) other).name.equals(name) && ((Arrangement) other).space == space;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return name + (space != 0 ? "(" + space + ")" : "");
        }
    }

    public static final i_2 a = new Arrangement("Start", 0);
    public static final f_2 c = new Arrangement("Top", 0);

    private k_2() {
    }

    /** spacedBy(space). */
    public static Arrangement g(float space) {
        return new Arrangement("spacedBy", space);
    }
}
