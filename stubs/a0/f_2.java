// Stand-in for Arrangement.Vertical (how a column spaces its children).
package a0;

public interface f_2 {
}
