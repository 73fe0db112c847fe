// Stand-in for a coroutine job. Its state, read through the field updater d, stays active until
// b0 completes it or b() cancels it. b0(expected, proposed) answers y_2.d when the job has already
// finished, y_2.f when the state changed under it (retry), else the new state; x(state) wakes
// whoever waits on the job.
package d6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c1_2 {
    public static final AtomicReferenceFieldUpdater<c1_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "state");
    private static final Object ACTIVE = new Object();

    private volatile Object state = ACTIVE;

    public Object b0(Object expected, Object proposed) {
        if (expected != ACTIVE) {
            return y_2.d;
        }
        return d.compareAndSet(this, expected, proposed) ? proposed : y_2.f;
    }

    public void x(Object finalState) {
        synchronized (this) {
            notifyAll();
        }
    }

    public void b() {
        d.compareAndSet(this, ACTIVE, new CancellationException("cancelled"));
    }
}
