/* Stand-in: a UI-library node that shows items (messages, with the focused one apart) and dismisses them. */
package messages;

public abstract class MessageController extends modifier.ModifierNode {
    public final maps.IdentityMap messages = new maps.IdentityMap();
    public Object currentMessage;
    public items.MessageItem focused;

    public abstract void dismissAll();
}
