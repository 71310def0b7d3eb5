/* Stand-in: the UI library's KeyEvent.type: 2 for a key down, 1 for a key up, 0 for any other action. */
package key;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int classify(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
