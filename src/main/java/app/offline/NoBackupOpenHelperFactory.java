/*
 * Turns a configuration into a d5.h_2 built from the stored Context, the configuration's name and
 * callback, and two true flags; a null or empty name is rejected instead.
 */
package app.offline;

import android.content.Context;
import worker.Checks;

public final class NoBackupOpenHelperFactory implements c5.d_2 {
    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public c5.e_2 b(c5.c_2 configuration) {
        String databaseName = configuration.b;
        c5.b_2 callback = configuration.c;
        if (databaseName != null && databaseName.length() != 0) {
            return new d5.h_2(this.context, databaseName, callback, true, true);
        }
        Checks.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        // Reached only if Checks.fail returns normally.
        return null;
    }
}
