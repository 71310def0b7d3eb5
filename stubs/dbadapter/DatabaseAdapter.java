/* Stand-in: Room's SupportSQLiteConnection, a SQLiteConnection (b5.a_2 and its readable names) over a support database. */
package dbadapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import dbplatform.RawDatabase;

import java.util.ArrayList;
import java.util.Locale;

public final class DatabaseAdapter implements sqlite.DbConnection, db.Database {
    public final RawDatabase database;

    public DatabaseAdapter(RawDatabase database) {
        this.database = database;
    }

    @Override
    public b5.c_2 f0(String sql) {
        return new Prepared(database.db, sql);
    }

    /** Row statements run as a cursor on the first step; the others execute on each step. */
    static final class Prepared implements sqlite.DbStatement, db.Statement, database.Statement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean returnsRows;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Prepared(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            // Skipped positions are padded with null and bind as SQL NULL; index 0 makes set(-1)
            // throw IndexOutOfBoundsException.
            args.set(index - 1, value);
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                // Bindings reach the query only when the cursor is first opened, so values bound
                // after the first step are not seen by it.
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, new String[0], null);
            }
            return cursor;
        }

        @Override
        public void I(int index, String value) {
            bind(index, value);
        }

        @Override
        public void c(int index, double value) {
            bind(index, value);
        }

        @Override
        public void d(long value, int index) {
            bind(index, value);
        }

        @Override
        public void a(int index) {
            bind(index, null);
        }

        @Override
        public boolean U() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            // Each non-row step compiles, binds and closes a new SQLiteStatement and always
            // reports no row.
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }

        @Override
        public String m(int column) {
            return cursor().getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor().getDouble(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            // The field keeps the closed cursor, so later reads are not given a fresh one.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
