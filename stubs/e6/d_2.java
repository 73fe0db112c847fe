// Stand-in for the runnable posted through e6.e_2's handler: runs its block d.
package e6;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Runnable {
    public final Function0 d;

    public d_2(Function0 block) {
        this.d = block;
    }

    @Override
    public void run() {
        d.invoke();
    }
}
