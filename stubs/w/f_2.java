// Stand-in for a pending request that e0.l_2 keeps until a0.v0_2 kind 26 drops it.
package w;

public class f_2 {
}
