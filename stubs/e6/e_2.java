// Stand-in for a node that posts work through the Android handler f.
package e6;

import android.os.Handler;

public class e_2 {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }
}
