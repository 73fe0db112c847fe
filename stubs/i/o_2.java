// Stand-in for AppCompatDelegate's serial executor: runs the stored-locale work in order, on the
// calling thread.
package i;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
