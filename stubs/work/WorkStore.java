/* Stand-in: WorkManager's WorkManagerImpl as a cancel by id reaches it. */
package work;

public interface WorkStore {
    void cancelWorkById(String id);
}
