/* Stand-in: Room's DatabaseConfiguration: where the database lives, its migrations and its open-helper factory. */
package androidx.room;

import android.content.Context;

import java.util.List;

public final class c_2 {
    public final Context context;
    public final String name;
    public final List<v4.Migration> migrations;
    public final c5.d_2 sqliteOpenHelperFactory;

    public c_2(Context context, String name, List<v4.Migration> migrations, c5.d_2 sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
