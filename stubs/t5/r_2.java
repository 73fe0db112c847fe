// Stand-in for Kotlin's Ref.IntRef: an int d that a lambda can change.
package t5;

public final class r_2 {
    public int d;
}
