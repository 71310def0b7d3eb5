/* Stand-in: a composition local of the UI library whose default factory is androidx.room.h_2(26); it has no default of its own. */
package messages;

public final class MessageLocals {
    public static final runtime.LocalValue LOCAL = new runtime.LocalValue(null);

    private MessageLocals() {
    }
}
