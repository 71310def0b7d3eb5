/* Stand-in: WorkManager's WorkGenerationalId. */
package workimpl;

public interface WorkKey {
}
