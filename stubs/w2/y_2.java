// Stand-in for Compose's SemanticsPropertiesKt setters: b the content description, c the live
// region mode, d the role.
package w2;

import kotlin.collections.CollectionsKt;

public final class y_2 {
    public static final z_2 CONTENT_DESCRIPTION = new z_2("ContentDescription");
    public static final z_2 LIVE_REGION = new z_2("LiveRegion");
    public static final z_2 ROLE = new z_2("Role");
    // Companion placeholder that DispatchLambda kind 9 touches.
    public static final Object a_3 = new Object();

    private y_2() {
    }

    public static void b(a0_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, CollectionsKt.listOf(value));
    }

    public static void c(a0_2 receiver, int mode) {
        receiver.a(LIVE_REGION, mode);
    }

    public static void d(a0_2 receiver, int role) {
        receiver.a(ROLE, role);
    }
}
