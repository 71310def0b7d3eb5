/* Stand-in: Room's RoomDatabase, one type with androidx.room.n0_2. */
package androidx.room;

public abstract class RoomDatabase extends n0_2 {
}
