/* Stand-in: androidx.sqlite's SupportSQLiteStatement under a readable name (execute), on the same statement as b5.c_2. */
package database;

public interface Statement extends b5.c_2 {
    default void execute() {
        U();
    }
}
