// Stand-in for the view-compat helper that installs a window-insets listener on a view (c).
package d4;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
