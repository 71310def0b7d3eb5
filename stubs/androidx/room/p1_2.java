/* Stand-in: Room's TriggerBasedInvalidationTracker: temp triggers mark written tables in a log table (b = take the marked tables, f = sync the triggers). */
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;

public final class p1_2 {
    public final n0_2 a;
    private final String[] tables;
    private b5.a_2 connection;

    public p1_2(n0_2 database, String[] tables) {
        this.a = database;
        this.tables = tables;
    }

    void init(b5.a_2 connection) {
        this.connection = connection;
        run("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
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
                run("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        return c7.n_2.a;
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
                tracker.run("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            database.markSuccessful();
        } finally {
            database.end();
        }
        return invalidated;
    }

    private void run(String sql) {
        b5.c_2 statement = connection.f0(sql);
        try {
            statement.U();
        } finally {
            statement.close();
        }
    }
}
