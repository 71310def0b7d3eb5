/* Stand-in: androidx.sqlite's SupportSQLiteDatabase (the framework one), on android.database.sqlite.SQLiteDatabase. */
package dbplatform;

import android.database.sqlite.SQLiteDatabase;

public final class RawDatabase implements dbsupport.Database, database.WritableDatabase {
    public final SQLiteDatabase db;

    public RawDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void begin() {
        db.beginTransaction();
    }

    @Override
    public void exec(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void execSql(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void markSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void end() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
