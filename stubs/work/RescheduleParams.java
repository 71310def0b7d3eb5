/* Stand-in: what WorkManager's force-reschedule step reads: database, context, configuration and schedulers. */
package work;

public class RescheduleParams {
    public androidx.work.impl.WorkDatabase database;
    public android.content.Context context;
    public Object configuration;
    public java.util.List<Object> schedulers;
}
