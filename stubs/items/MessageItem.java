/* Stand-in: an item a messages.MessageController shows and dismisses. */
package items;

public class MessageItem {
}
