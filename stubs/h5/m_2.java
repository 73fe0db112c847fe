// Stand-in for kotlin.collections CollectionsKt under its renamed class: d0 toList; hands on.
package h5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List d0(List list) {
        return CollectionsKt.toList(list);
    }
}
