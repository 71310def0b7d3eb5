/* Stand-in: a readable name of androidx.sqlite's SQLiteConnection, one type with b5.a_2. */
package sqlite;

public interface DbConnection extends b5.a_2 {
    default DbStatement prepare(String sql) {
        return (DbStatement) f0(sql);
    }
}
