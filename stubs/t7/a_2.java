/* Stand-in: a shrunk static host: DataStore's preferencesDataStore(name) factory (L), Room's dropFtsSyncTriggers (u) and coroutine context (A), the UI library's icon getters Icons.Filled.CheckCircle (z) and Explore (B), and icon caches (d, a_3). */
package t7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static x1.f_2 d;
    public static x1.f_2 a_3;

    private a_2() {
    }

    public static d4.a_2 L(String name) {
        return new d4.a_2(name, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    public static x1.f_2 z() {
        return icons.Icons.get("Filled.CheckCircle", 12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19, 2, 12, 5, 5);
    }

    public static x1.f_2 B() {
        return icons.Icons.get("Filled.Explore", 12, 2, 16, 12, 12, 22, 8, 12);
    }

    public static void u(b5.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        b5.c_2 statement = connection.f0("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts_content_sync_%'");
        try {
            while (statement.U()) {
                triggers.add(statement.m(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            d7.y_2.r(connection, "DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }

    /** The coroutine context Room runs a database's work in: its transaction executor. */
    public static Object A(androidx.room.n0_2 database, boolean inTransaction, g7.c_2 continuation) {
        return g7.g_2.of(kotlinx.coroutines.ExecutorsKt.from(database.getTransactionExecutor()));
    }
}
