// Stand-in for the edit command that deletes a lengths before the cursor and b after it, as
// DispatchLambda kinds 12 to 17 build it.
package e3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("lengths must not be negative");
        }
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
