// Stand-in for Compose's Shape (a named shape value here).
package v1;

public class n0_2 {
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
