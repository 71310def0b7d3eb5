/* Stand-in: Room's RoomSQLiteQuery (l = acquire, q = bindString, r = release). */
package androidx.room;

/**
 * Binds string arguments at 1-based indexes for a raw query; acquire always builds a new query and
 * release only clears arguments, unlike Room's pooled queries.
 */
public final class w0_2 {
    final String sql;
    private final String[] args;

    private w0_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static w0_2 l(int argCount, String sql) {
        return new w0_2(argCount, sql);
    }

    public void q(int index, String value) {
        args[index - 1] = value;
    }

    public void r() {
        java.util.Arrays.fill(args, null);
    }

    String[] arguments() {
        return args.clone();
    }
}
