/* Stand-in: the UI library's TextFieldKeyInput: the field's state and value, its key mapping (resolver) and dead-key combiner; dispatch applies edit commands and reports the new value. */
package textinput;

import android.view.KeyEvent;

public abstract class KeyEventHandler {
    public gesture.GestureSink sink;
    public boolean enabled;
    public DeadKeyState deadKey;
    public Resolver resolver;
    public input.ComposeInput input;
    public Object state;
    public Host host;
    public callbacks.OnValueChange onValueChange;
    public ComposeSession session;

    public abstract void dispatch(java.util.List commands);

    public interface Resolver {
        KeyAction resolve(KeyEvent event);
    }

    /** The field's layout holder: text() is its current layout. */
    public interface Host {
        Object text();
    }
}
