/* Stand-in: Room's MultiInstanceInvalidationClient under its shrunk name: stopped (e), client id (f), service (g). */
package androidx.room;

public class q_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    public int f;
    public g_2 g;
}
