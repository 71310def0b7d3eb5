/* Stand-in: Room's InvalidationTracker under its shrunk name, as a factory (androidx.room.h_2) is created from it: a is its database, d its observer wrappers, e their lock. */
package androidx.room;

public class k_2 {
    public RoomDatabase a;
    public final java.util.Map d = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
}
