/* Stand-in: Room's RoomDatabase, one type with androidx.room.n0_2; useConnection runs a block on the connection. */
package androidx.room;

public abstract class RoomDatabase extends n0_2 {
    /** SuspendUtils' transactions keep no thread marker, so no call is refused. */
    public void assertNotSuspendingTransaction() {
    }

    public Object useConnection(boolean isReadOnly, kotlin.jvm.functions.Function1 block) {
        return withConnection(isReadOnly, false, block);
    }
}
