/* Stand-in: WorkManager's Scheduler as the delayed-work tracker holds it; nothing of it is called. */
package app.work;

public interface WorkConfig {
}
