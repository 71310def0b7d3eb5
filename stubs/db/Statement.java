/* Stand-in: another readable name of androidx.sqlite's SQLiteStatement, one type with b5.c_2. */
package db;

public interface Statement extends b5.c_2 {
    default void bindString(int index, String value) {
        I(index, value);
    }

    default void executeUpdateDelete() {
        U();
    }
}
