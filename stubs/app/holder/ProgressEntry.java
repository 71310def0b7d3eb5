/* Stand-in: WorkManager's WorkProgress row: work id and progress data. */
package app.holder;

public class ProgressEntry {
    public final String workSpecId;
    public final worker.WorkData progress;

    public ProgressEntry(String workSpecId, worker.WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
