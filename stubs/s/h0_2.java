// Stand-in for the toolkit's interaction/indication value that s.d_2.b receives (a plain class).
package s;

public class h0_2 {
}
