/* Stand-in: another readable name of androidx.sqlite's SupportSQLiteOpenHelper.Callback, one type with c5.b_2. */
package dbsupport;

public abstract class OpenCallback extends c5.b_2 {
    public OpenCallback(int version) {
        super(version);
    }
}
