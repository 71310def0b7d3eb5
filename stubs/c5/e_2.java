/* Stand-in: androidx.sqlite's SupportSQLiteOpenHelper. */
package c5;

public interface e_2 {
    dbplatform.RawDatabase getWritableDatabase();
}
