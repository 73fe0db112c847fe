// Stand-in for Arrangement.Horizontal (how a row spaces its children).
package a0;

public interface i_2 {
}
