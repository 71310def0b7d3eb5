/* Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory (b = create). */
package c5;

public interface d_2 {
    e_2 b(c_2 configuration);
}
