// Stand-in for Compose's PersistentCompositionLocalMap: the composition-local values in force at
// one point of the composition (what composer.l() hands to a layout node).
package y0;

import java.util.Collections;
import java.util.Map;

public final class j1_2 {
    private final Map<k2, Object> values;

    public j1_2(Map<k2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
