/* Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper; d5.h_2 is it under its shrunk name. */
package sqlite;

import android.content.Context;

import database.OpenCallback;
import dbplatform.RawDatabase;

import java.io.File;

public class HelperConfig implements c5.e_2 {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean recoverable;
    /**
     * Read only when the first database is opened here, unlike the library, which also passes a
     * later change to a helper it has already built.
     */
    public boolean writeAheadLogging;
    private OpenHelper helper;

    public HelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean recoverable) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.recoverable = recoverable;
    }

    @Override
    public synchronized RawDatabase getWritableDatabase() {
        if (helper == null) {
            String path = name != null && useNoBackupDirectory
                    ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
            helper = new OpenHelper(context, path, null, callback, recoverable);
            helper.setWriteAheadLoggingEnabled(writeAheadLogging);
        }
        return helper.wrap(helper.getWritableDatabase());
    }
}
