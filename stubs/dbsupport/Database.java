/* Stand-in: a readable name of androidx.sqlite's SupportSQLiteDatabase (begin/exec/markSuccessful/end); dbplatform.RawDatabase is it. */
package dbsupport;

public interface Database {
    void begin();

    void exec(String sql);

    void markSuccessful();

    void end();
}
