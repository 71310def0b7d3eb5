/* Stand-in: androidx.sqlite's SQLiteConnection under its shrunk name; f0 = prepare. */
package b5;

public interface a_2 {
    c_2 f0(String sql);
}
