// Stand-in for the job-support constants (d: already complete, e: waiting for children, f:
// retry) and launch p(scope, context, block, defaults mask), which runs block with the scope and a
// new job and completes the job with the block's result.
package d6;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    private y_2() {
    }

    public static c1_2 p(v_2 scope, Object context, Function2 block, int defaults) {
        c1_2 job = new c1_2();
        Object result = block.invoke(scope, job);
        job.x(job.b0(c1_2.d.get(job), result));
        return job;
    }
}
