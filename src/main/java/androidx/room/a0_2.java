/*
 * Adapts OpenCallback events for the c0_2 kept in b. Each callback wraps the raw database in a new
 * DatabaseAdapter and forwards it, with any version numbers, to the matching delegate method. d
 * routes through f, so both reach delegate.d.
 */
package androidx.room;

import dbadapter.DatabaseAdapter;
import dbplatform.RawDatabase;
import dbsupport.OpenCallback;

public final class a0_2 extends OpenCallback {
    public final c0_2 b;

    public a0_2(c0_2 delegate, int version) {
        super(version);
        this.b = delegate;
    }

    @Override // dbsupport.OpenCallback
    public final void c(RawDatabase db) {
        this.b.c(new DatabaseAdapter(db));
    }

    @Override // dbsupport.OpenCallback
    public final void d(RawDatabase db, int oldVersion, int newVersion) {
        f(db, oldVersion, newVersion);
    }

    @Override // dbsupport.OpenCallback
    public final void e(RawDatabase db) {
        DatabaseAdapter adapter = new DatabaseAdapter(db);
        c0_2 delegate = this.b;
        delegate.e(adapter);
        // h is assigned only after delegate.e returns, so during that call h still holds whatever
        // it held before.
        delegate.h = db;
    }

    @Override // dbsupport.OpenCallback
    public final void f(RawDatabase db, int oldVersion, int newVersion) {
        this.b.d(new DatabaseAdapter(db), oldVersion, newVersion);
    }
}
