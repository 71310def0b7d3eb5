/* Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback (c = onCreate, d = onDowngrade, e = onOpen, f = onUpgrade); c5.b_2 and dbsupport.OpenCallback are it. */
package database;

import dbplatform.RawDatabase;

public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public abstract void c(RawDatabase db);

    public void d(RawDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void e(RawDatabase db) {
    }

    public abstract void f(RawDatabase db, int oldVersion, int newVersion);
}
