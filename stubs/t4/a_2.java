// Stand-in for painterResource under its renamed class: m returns a painter that keeps the
// drawable id.
package t4;

public final class a_2 {
    private a_2() {
    }

    /** A painter for a drawable resource. */
    public static final class Painter {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }

        /** The drawable's resource entry name, read through the composer's context. */
        public String name(y0.f0_2 composer) {
            try {
                return composer.context().getResources().getResourceEntryName(id);
            } catch (RuntimeException notFound) {
                return "drawable#" + Integer.toHexString(id);
            }
        }
    }

    /** painterResource(id). */
    public static Painter m(int id, y0.f0_2 composer) {
        return new Painter(id);
    }
}
