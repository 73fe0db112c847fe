// Stand-in for a generic outline: its path f.
package v1;

public class g0_2 {
    public final k_2 f;

    public g0_2(k_2 path) {
        this.f = path;
    }
}
