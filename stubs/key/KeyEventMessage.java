/* Stand-in: the UI library's KeyEvent: the platform key event it wraps. */
package key;

public class KeyEventMessage {
    public android.view.KeyEvent event;
}
