/* Stand-in: the default value a composition local's factory (androidx.room.h_2(26)) supplies. */
package messages;

public final class MessageDefaults {
    public static final MessageDefaults DEFAULT = new MessageDefaults();

    private MessageDefaults() {
    }
}
