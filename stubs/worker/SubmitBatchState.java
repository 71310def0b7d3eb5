/* Stand-in: WorkManager's RunnableScheduler as the delayed-work tracker holds it; nothing of it is called. */
package worker;

public interface SubmitBatchState {
}
