/* Stand-in: WorkManager's prune of finished work specs; its statement is run by androidx.room.b0_2. */
package common;

public final class PruneWorker {
}
