// Stand-in for the view-compat helper that installs a window-insets animation callback on a view
// (k); a is the companion placeholder.
package d4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class t0_2 {
    public static final Object a = new Object();

    private t0_2() {
    }

    public static void k(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
