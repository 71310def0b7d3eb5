/* Stand-in: Room's RoomDatabase, one type with androidx.room.n0_2. */
package androidx.room;

public abstract class RoomDatabase extends n0_2 {
    /** Room's guard against blocking calls inside a suspending transaction; this stand-in's transactions (SuspendUtils) keep no thread marker, so none is refused. */
    public void assertNotSuspendingTransaction() {
    }
}
