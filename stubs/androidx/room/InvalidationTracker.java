/* Stand-in: Room's InvalidationTracker: tells the observers of a table when a write has changed it. */
package androidx.room;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps table observers in a map and runs each one synchronously inside refresh when its tables
 * overlap the set the implementation reports invalidated.
 */
public class InvalidationTracker {
    private final p1_2 implementation;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    /**
     * The shadow-table and view maps are ignored, so observing a view does not reach its
     * underlying tables, unlike Room.
     */
    public InvalidationTracker(n0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.implementation = new p1_2(database, tableNames);
    }

    void internalInit(b5.a_2 connection) {
        implementation.init(connection);
    }

    public void addObserver(String[] tables, Runnable onInvalidated) {
        observers.put(onInvalidated, new HashSet<>(Arrays.asList(tables)));
    }

    public void removeObserver(Runnable onInvalidated) {
        observers.remove(onInvalidated);
    }

    @SuppressWarnings("unchecked")
    public void refresh() {
        Set<String> invalidated = (Set<String>) p1_2.b(implementation, null);
        if (invalidated.isEmpty()) {
            return;
        }
        for (Map.Entry<Runnable, Set<String>> observer : observers.entrySet()) {
            if (!Collections.disjoint(observer.getValue(), invalidated)) {
                observer.getKey().run();
            }
        }
    }
}
