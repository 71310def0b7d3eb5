/* Stand-in: another readable name of androidx.sqlite's SupportSQLiteDatabase (execSql); dbplatform.RawDatabase is it. */
package database;

public interface WritableDatabase {
    void execSql(String sql);
}
