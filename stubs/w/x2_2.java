// Stand-in for a node that accumulates a scroll amount e until it is delivered.
package w;

public class x2_2 {
    public float e;
}
