// Stand-in for Compose's snapshot mutable state (the object mutableStateOf returns): holds one
// value; setting a different value asks the host to recompose, posted to the main looper.
package y0;

import java.util.Objects;

public class SnapshotState implements v0_2 {
    private Object value;

    public SnapshotState(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        host.ComposeHost.requestRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
