// Stand-in for the holder of a pending job b (completed and cleared by a0.v0_2 kind 4).
package e0;

public class e_2 {
    public d6.c1_2 b;
}
