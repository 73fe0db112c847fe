// Stand-in for a path: the points it joins, in order.
package v1;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<float[]> d = new ArrayList<>();
}
