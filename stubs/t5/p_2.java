// Stand-in for Kotlin's Ref.BooleanRef: a boolean d that a lambda can change.
package t5;

public final class p_2 {
    public boolean d;
}
