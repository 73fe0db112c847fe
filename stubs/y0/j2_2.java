// Stand-in for Compose's State<T> (a read-only observable value).
package y0;

public interface j2_2 {
    Object getValue();
}
