/* Stand-in: the support database's reflective lookups, made once on first use: SQLiteDatabase.getThreadSession (androidx.room.h_2(9)). */
package sqlite;

public final class SqliteReflection {
    public static final kotlin.Lazy<Object> threadSessionMethod = kotlin.LazyKt.lazy(new androidx.room.h_2(9));

    private SqliteReflection() {
    }
}
