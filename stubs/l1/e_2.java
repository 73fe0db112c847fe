// Stand-in for a saveable-state registry restored from a map of saved values (DispatchLambda
// kind 21); i(key) registers a key as in use, which a0.v0_2 kind 5 does.
package l1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class e_2 implements g_2 {
    public final Map<Object, Object> d;
    public final Set<Object> e = new LinkedHashSet<>();

    public e_2(Map<?, ?> restored) {
        this.d = new LinkedHashMap<>(restored);
    }

    public void i(Object key) {
        e.add(key);
    }
}
