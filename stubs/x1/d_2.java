// Stand-in for a draw scope that records what is drawn into it: v(dp) converts dp to pixels at
// density e; the static w (rectangle), S (path) and x (circle) draws add one entry to f with the
// arguments given and the mask of those left to their defaults.
package x1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    public final float e;
    public final List<List<Object>> f = new ArrayList<>();

    public d_2(float density) {
        this.e = density;
    }

    public float v(float dp) {
        return dp * e;
    }

    public static void w(d_2 scope, v1.q_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.f.add(Arrays.asList("rect", brush, topLeft, size, alpha, style, defaults));
    }

    public static void S(d_2 scope, v1.k_2 path, v1.q_2 brush, float alpha, Object style, int defaults) {
        scope.f.add(Arrays.asList("path", path, brush, alpha, style, defaults));
    }

    public static void x(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.f.add(Arrays.asList("circle", color, radius, center, style, defaults));
    }
}
