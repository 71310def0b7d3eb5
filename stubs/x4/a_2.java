/* Stand-in: Room's transaction block under a shrunk name: the body in a transaction, or as it is inside a compatibility-mode transaction already open. */
package x4;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean transaction;
    private final androidx.room.n0_2 database;
    private final androidx.room.d0_2 body;

    public a_2(boolean transaction, androidx.room.n0_2 database, Object completion, androidx.room.d0_2 body) {
        this.transaction = transaction;
        this.database = database;
        this.body = body;
    }

    @Override
    public Object invoke(Object connection) {
        return transaction ? database.withConnection(false, true, body) : body.invoke(connection);
    }
}
