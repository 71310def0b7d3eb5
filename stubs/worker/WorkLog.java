/* Stand-in: WorkManager's Logger under the name the delayed-work tracker uses (tag); see Logger. */
package worker;

public final class WorkLog extends Logger {
    private WorkLog() {
    }
}
