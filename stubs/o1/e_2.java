// Stand-in for Alignment.Horizontal.
package o1;

/**
 * Holds only a name, while Compose's Alignment.Horizontal also aligns.
 */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
