// Stand-in for the toolkit's pointer bounds provider (a plain class here).
package s;

public class u0_2 {
}
