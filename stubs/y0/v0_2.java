// Stand-in for Compose's MutableState<T>: a value that can be read and set; setting a different
// value asks the host to recompose (see y0.SnapshotState).
package y0;

public interface v0_2 extends j2_2 {
    void setValue(Object value);
}
