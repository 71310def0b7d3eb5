/* Stand-in: Room's connection block under a shrunk name (kind 1): runs the body on the connection. */
package x4;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 body;

    public c_2(androidx.room.n0_2 database, Object completion, kotlin.jvm.functions.Function1 body, int kind) {
        this.body = body;
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
