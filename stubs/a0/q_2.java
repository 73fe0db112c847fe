// Stand-in for a box's measure policy: the alignment a its children get by default.
package a0;

public class q_2 {
    public final o1.d_2 a;

    public q_2(o1.d_2 alignment) {
        this.a = alignment;
    }
}
