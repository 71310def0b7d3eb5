/* Stand-in: FrameworkSQLiteOpenHelper's inner OpenHelper, an android SQLiteOpenHelper that hands its events to a support callback. */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.OpenCallback;
import dbplatform.RawDatabase;

public final class OpenHelper extends SQLiteOpenHelper {
    public final OpenCallback callback;
    private RawDatabase wrapped;

    public OpenHelper(Context context, String path, Object dbRef, OpenCallback callback, boolean allowDataLoss) {
        // Ignores dbRef and allowDataLoss and gives no error handler, unlike the library, whose
        // helper reports corruption to the callback and may delete and reopen the database.
        super(context, path, null, callback.version);
        this.callback = callback;
    }

    public synchronized RawDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new RawDatabase(db);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.c(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.f(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.d(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.e(wrap(db));
    }
}
