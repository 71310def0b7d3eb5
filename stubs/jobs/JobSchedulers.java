/* Stand-in: a readable name of the JobScheduler lookup; forContext is the context's JobScheduler. */
package jobs;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static android.app.job.JobScheduler forContext(android.content.Context context) {
        return context.getSystemService(android.app.job.JobScheduler.class);
    }
}
