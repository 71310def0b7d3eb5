/* Stand-in: Room's InvalidationTracker under its shrunk name, as a factory (androidx.room.h_2) is created from it: a is its database. */
package androidx.room;

public class k_2 {
    public RoomDatabase a;
}
