/* Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under its shrunk name, one type with sqlite.HelperConfig. */
package d5;

public final class h_2 extends sqlite.HelperConfig {
    public h_2(android.content.Context context, String name, c5.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        super(context, name, callback, useNoBackupDirectory, allowDataLoss);
    }
}
