/* Stand-in: Room's TriggerBasedInvalidationTracker: temp triggers mark written tables in a log table (b = take the marked tables, f = sync the triggers; h = observer counts, i = the invalidated sets as a flow). */
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;

public final class p1_2 {
    /** The observer counts of the tables, by table id. */
    public final ObservedTables h = new ObservedTables();
    /** The invalidated table names, as sets (a flow collected with a continuation). */
    public final Invalidations i = new Invalidations();

    public final n0_2 a;
    private final String[] tables;
    private b5.a_2 connection;

    public p1_2(n0_2 database, String[] tables) {
        this.a = database;
        this.tables = tables;
    }

    void init(b5.a_2 connection) {
        this.connection = connection;
        d7.y_2.r(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        f(null);
    }

    public Object f(kotlin.coroutines.Continuation<?> completion) {
        for (int id = 0; id < tables.length; id++) {
            b5.c_2 insert = connection.f0("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.d(id, 1);
                insert.U();
            } finally {
                insert.close();
            }
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                d7.y_2.r(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Returns the names of the tables written since the last call, and clears their marks. */
    public static Object b(p1_2 tracker, kotlin.coroutines.Continuation<?> completion) {
        Set<String> invalidated = new LinkedHashSet<>();
        if (tracker.connection == null) {
            return invalidated;
        }
        dbplatform.RawDatabase database = ((dbadapter.DatabaseAdapter) tracker.connection).database;
        database.begin();
        try {
            b5.c_2 select = tracker.connection.f0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (select.U()) {
                    invalidated.add(tracker.tables[(int) select.getLong(0)]);
                }
            } finally {
                select.close();
            }
            if (!invalidated.isEmpty()) {
                d7.y_2.r(tracker.connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                tracker.i.flow.tryEmit(invalidated);
            }
            database.markSuccessful();
        } finally {
            database.end();
        }
        return invalidated;
    }

    /** Observer counts per table id: a adds observers (true when a table gains its first), b removes them. */
    public static final class ObservedTables {
        private final java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();

        public synchronized boolean a(int[] tableIds) {
            boolean first = false;
            for (int id : tableIds) {
                first |= counts.merge(id, 1, Integer::sum) == 1;
            }
            return first;
        }

        public synchronized void b(int[] tableIds) {
            for (int id : tableIds) {
                counts.computeIfPresent(id, (key, count) -> count == 1 ? null : count - 1);
            }
        }
    }

    /** The flow of invalidated table-name sets; a = collect. */
    public static final class Invalidations implements e8.g_2<Set<String>> {
        final kotlinx.coroutines.flow.MutableSharedFlow<Set<String>> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @Override
        public Object a(e8.h_2 collector, g7.c_2 completion) {
            return flow.collect(collector, completion);
        }
    }
}
