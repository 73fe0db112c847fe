// Stand-in for a scrollable's settings: its orientation d.
package w;

public class f2_2 {
    public final i1_2 d;

    public f2_2(i1_2 orientation) {
        this.d = orientation;
    }
}
