/* Stand-in: another readable name of androidx.sqlite's SQLiteConnection, one type with b5.a_2. */
package db;

public interface Database extends b5.a_2 {
    default Statement compileStatement(String sql) {
        return (Statement) f0(sql);
    }
}
