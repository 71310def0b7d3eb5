/* Stand-in: a tracker of partitions with its registry. */
package scroll;

public class PartitionTracker {
    public Registry registry;

    public interface Registry {
        void unregister(Partition partition);
    }
}
