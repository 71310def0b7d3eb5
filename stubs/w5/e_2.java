/* Stand-in: androidx.sqlite's SQLiteDriver under its shrunk name: open (a). */
package w5;

public interface e_2 {
    b5.a_2 a(String fileName);
}
