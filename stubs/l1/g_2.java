// Stand-in for a saveable-state registry (the type the parent registry is passed as).
package l1;

public interface g_2 {
}
