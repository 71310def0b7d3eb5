/* Stand-in: R8's merge of the UI library's small view helpers: the keyboard controller of a view, and a draw context (kind 12); only built here. */
package helpers;

public final class Attachment {
    public Attachment(android.view.View view) {
    }

    public Attachment(int kind, Object owner) {
    }
}
