// Stand-in for the modifier type that a0.v0_2 kind 4 only casts.
package x2;

public class c_2 {
}
