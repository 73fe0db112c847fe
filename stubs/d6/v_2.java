// Stand-in for a coroutine scope (what d6.y_2.p launches in).
package d6;

public interface v_2 {
}
