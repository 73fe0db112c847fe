// Stand-in for Compose's SemanticsPropertyKey: a named key of the semantics map.
package w2;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
