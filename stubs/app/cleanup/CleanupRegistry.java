/* Stand-in: a component's list of things to dispose and to close when it is destroyed. */
package app.cleanup;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class CleanupRegistry {
    public final ArrayList<Disposable> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
}
