/* Stand-in: Room's RoomDatabase under its shrunk name: opens through its connection manager, runs blocks on the connection, tracks invalidation. */
package androidx.room;

import android.database.Cursor;

import dbadapter.DatabaseAdapter;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class n0_2 {
    /** The thread-local mark of a suspending transaction on this database. */
    public final ThreadLocal<Object> suspendingTransactionContext = new ThreadLocal<>();

    private c0_2 connectionManager;
    private InvalidationTracker invalidationTracker;
    private ExecutorService transactionExecutor;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    /** The support open helper of the old generated code; this database opens through its open delegate instead. */
    protected c5.e_2 createOpenHelper(c_2 configuration) {
        throw new UnsupportedOperationException("opened through createOpenDelegate");
    }

    public abstract void clearAllTables();

    public abstract Map getRequiredTypeConverterClasses();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract List createAutoMigrations(Map autoMigrationSpecs);

    final void init(c_2 configuration) {
        connectionManager = new c0_2(configuration, createOpenDelegate());
        invalidationTracker = createInvalidationTracker();
    }

    /** The callback for a closed connection; the stand-in keeps no per-connection state to drop. */
    public static void _access$onClosed(n0_2 database) {
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final void internalInitInvalidationTracker(b5.a_2 connection) {
        invalidationTracker.internalInit(connection);
    }

    /** The connection, opening (creating or migrating) the database on first use. */
    public final DatabaseAdapter connection() {
        return connectionManager.connection();
    }

    public final boolean inCompatibilityMode() {
        return true;
    }

    public final boolean isOpenInternal$room_runtime() {
        return connectionManager.isOpen();
    }

    /** The one thread that suspending transactions run on, so that their statements share its session. */
    public final synchronized ExecutorService getTransactionExecutor() {
        if (transactionExecutor == null) {
            transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "room-transaction");
                thread.setDaemon(true);
                return thread;
            });
        }
        return transactionExecutor;
    }

    /** Runs block on the connection, in a transaction if asked; a write lets the observers of the written tables know. */
    public final Object withConnection(boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        DatabaseAdapter connection = connection();
        if (!inTransaction) {
            try {
                return block.invoke(connection);
            } finally {
                if (!isReadOnly && !inTransaction()) {
                    invalidationTracker.refresh();
                }
            }
        }
        beginTransaction();
        try {
            Object result = block.invoke(connection);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public final void performClear(boolean hasForeignKeys, String... tableNames) {
        dbplatform.RawDatabase database = connection().database;
        beginTransaction();
        try {
            if (hasForeignKeys) {
                database.exec("PRAGMA defer_foreign_keys = TRUE");
            }
            for (String table : tableNames) {
                database.exec("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public final void beginTransaction() {
        connection().database.begin();
    }

    public final void setTransactionSuccessful() {
        connection().database.markSuccessful();
    }

    public final void endTransaction() {
        dbplatform.RawDatabase database = connection().database;
        database.end();
        if (!database.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public final boolean inTransaction() {
        return connectionManager.isOpen() && connection().database.inTransaction();
    }

    public final Cursor query(w0_2 query, android.os.CancellationSignal signal) {
        return connection().database.db.rawQuery(query.sql, query.arguments(), signal);
    }

    public final database.Statement compileStatement(String sql) {
        return (database.Statement) connection().f0(sql);
    }
}
