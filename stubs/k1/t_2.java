/* Stand-in: a shrunk UI-library entry of a running block: a its job (h = cancel, w = join, called with a continuation), b the block's value. */
package k1;

public final class t_2 {
    public final Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = new Job(job);
        this.b = value;
    }

    /** The job as the caller cancels and joins it. */
    public static final class Job {
        private final kotlinx.coroutines.Job job;

        Job(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void h(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public Object w(g7.c_2 continuation) {
            return job.join(continuation);
        }
    }
}
