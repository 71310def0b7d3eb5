/* Stand-in: the observer that Room's multi-instance client registers; client is the client (androidx.room.q_2). */
package observers;

public class ClientObserver {
    public Object client;
}
