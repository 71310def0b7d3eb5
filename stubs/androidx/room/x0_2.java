/* Stand-in: Room's SharedSQLiteStatement (a = the database, a() = acquire, d = createQuery, e = release). */
package androidx.room;

public abstract class x0_2 {
    public n0_2 a;

    public abstract String d();

    public database.Statement a() {
        return a.compileStatement(d());
    }

    public void e(database.Statement statement) {
        statement.close();
    }
}
