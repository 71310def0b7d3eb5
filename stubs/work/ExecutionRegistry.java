/* Stand-in: WorkManager's Processor as it tells its listeners that a work ran: the lock and the listeners. */
package work;

import java.util.ArrayList;
import java.util.List;

public class ExecutionRegistry {
    public final Object lock = new Object();
    public final List<ExecutionListener> listeners = new ArrayList<>();
}
