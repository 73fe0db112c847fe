// Stand-in for Compose's SemanticsProperties: the keys that the callers write (C the text,
// M the test tag, d the state description).
package w2;

public final class w_2 {
    public static final z_2 C = new z_2("Text");
    public static final z_2 M = new z_2("TestTag");
    public static final z_2 d = new z_2("StateDescription");
    // A key whose value is only the unit value (DispatchLambda kind 9 sets it).
    public static final z_2 e = new z_2("Marker");

    private w_2() {
    }
}
