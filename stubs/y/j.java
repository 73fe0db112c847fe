// Stand-in for a mutable interaction source: c(interaction) emits one interaction, kept in d in
// the order emitted.
package y;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<Object> d = new ArrayList<>();

    public void c(Object interaction) {
        d.add(interaction);
    }
}
