// Stand-in for Compose's CompositionLocal: a key whose value the composer looks up among the
// values provided by the enclosing content (y0.f0_2.j), falling back to a default.
package y0;

import kotlin.jvm.functions.Function0;

public class k2 {
    private final Function0 defaultValue;
    private final String name;

    public k2(String name, Function0 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value used when no enclosing content provides one. */
    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
