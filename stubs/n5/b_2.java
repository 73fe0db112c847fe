// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list); built from the
// enum's values and handed on to EnumEntriesKt.
package n5;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<?> entries;

    public <E extends Enum<E>> b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
