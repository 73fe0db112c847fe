// Stand-in for the failed-require helper (throwIllegalArgumentException): a throws
// IllegalArgumentException with the message.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
