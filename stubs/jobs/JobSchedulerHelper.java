/* Stand-in: a readable name of the system job scheduler's helpers: this package's pending jobs and cancel by id. */
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import java.util.ArrayList;

public final class JobSchedulerHelper {
    public static final String TAG = JobSchedulerHelper.class.getSimpleName();

    private JobSchedulerHelper() {
    }

    public static ArrayList<JobInfo> pendingJobs(android.content.Context context, JobScheduler scheduler) {
        ArrayList<JobInfo> own = new ArrayList<>();
        for (JobInfo info : scheduler.getAllPendingJobs()) {
            if (context.getPackageName().equals(info.getService().getPackageName())) {
                own.add(info);
            }
        }
        return own;
    }

    public static void cancel(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
