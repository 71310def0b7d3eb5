/* Stand-in: Room's getColumnIndexOrThrow under a readable name, the same function as a.a_2.s. */
package dbutil;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndex(b5.c_2 statement, String name) {
        return a.a_2.s(statement, name);
    }
}
