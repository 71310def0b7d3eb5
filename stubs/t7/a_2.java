/* Stand-in: a shrunk static host: DataStore's preferencesDataStore(name) factory (L) and Room's dropFtsSyncTriggers (u). */
package t7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static d4.a_2 L(String name) {
        return new d4.a_2(name, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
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
}
