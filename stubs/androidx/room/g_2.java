/* Stand-in: Room's IMultiInstanceInvalidationService under its shrunk name: c is broadcastInvalidation. */
package androidx.room;

public interface g_2 {
    void c(String[] tables, int clientId) throws android.os.RemoteException;
}
