// Stand-in for kotlin.collections list builders under one renamed class: y listOf(element), z
// listOf(vararg elements), C the read-only copy of a built list; hands on to CollectionsKt.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The built list as a read-only list (optimizeReadOnlyList). */
    public static List C(List list) {
        return CollectionsKt.toList(list);
    }
}
