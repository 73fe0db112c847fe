// Stand-in for Alignment.Vertical.
package o1;

/**
 * Holds only a name, while Compose's Alignment.Vertical also aligns.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
