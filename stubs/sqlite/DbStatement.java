/* Stand-in: a readable name of androidx.sqlite's SQLiteStatement, one type with b5.c_2. */
package sqlite;

public interface DbStatement extends b5.c_2 {
    default void bindText(int index, String value) {
        I(index, value);
    }

    default void bindLong(long value, int index) {
        d(value, index);
    }

    default boolean step() {
        return U();
    }

    default String getText(int column) {
        return m(column);
    }
}
