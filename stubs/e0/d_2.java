// Stand-in for a modifier node that keeps a running job r (released by a0.v0_2 kind 4).
package e0;

public class d_2 {
    public d6.c1_2 r;
}
