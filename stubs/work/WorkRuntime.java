/* Stand-in: WorkManager's runtime (WorkManagerImpl); only passed (no work is scheduled in this app). */
package work;

public class WorkRuntime {
}
