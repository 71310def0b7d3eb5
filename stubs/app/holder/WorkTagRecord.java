/* Stand-in: WorkManager's WorkTag entity (tag, work_spec_id) under the merged holder's package. */
package app.holder;

public final class WorkTagRecord {
    public final String tag;
    public final String workSpecId;

    public WorkTagRecord(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
