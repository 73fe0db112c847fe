// Stand-in for a window-insets modifier node: the shared listener u (installed on the view for
// insets, attach state and insets animation; it keeps the last insets in w) and the count t of
// its users.
package a0;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class q1_2 {
    public final Listener u = new Listener();
    public int t;
    public WindowInsets w;

    public final class Listener extends WindowInsetsAnimation.Callback
            implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        Listener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            w = insets;
            return insets;
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
            w = insets;
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
