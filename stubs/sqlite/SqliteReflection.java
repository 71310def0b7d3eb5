/* Stand-in: the support database's reflective lookups, made once on first use: SQLiteDatabase.getThreadSession (androidx.room.h_2(9)). */
package sqlite;

public final class SqliteReflection {
    public static final core.LazyValue<Object> threadSessionMethod = new lazy.LazyValue<>(new androidx.room.h_2(9));

    private SqliteReflection() {
    }
}
