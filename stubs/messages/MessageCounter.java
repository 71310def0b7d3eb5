/* Stand-in: a counter a factory (androidx.room.h_2(28)) creates from its start value. */
package messages;

public final class MessageCounter {
    public MessageCounter(int start) {
    }
}
