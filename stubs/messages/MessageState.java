/* Stand-in: a state a factory (androidx.room.h_2(27)) creates empty. */
package messages;

public final class MessageState {
}
