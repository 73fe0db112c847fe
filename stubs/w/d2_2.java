// Stand-in for a nested-scroll node: a(source, delta) receives a packed offset from a source.
package w;

public interface d2_2 {
    void a(int source, long delta);
}
