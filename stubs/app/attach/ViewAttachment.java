/* Stand-in: the UI library's window-insets holder as its detach step reads it: the attach count and the attach listener. */
package app.attach;

public class ViewAttachment {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener stateChangeListener;
}
