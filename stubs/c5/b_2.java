/* Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback under its shrunk name, one type with database.OpenCallback. */
package c5;

public abstract class b_2 extends database.OpenCallback {
    public b_2(int version) {
        super(version);
    }
}
