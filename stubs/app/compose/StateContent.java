/* Stand-in: two UI-library composables that place a content block at the start or the end of a gesture component; nothing is placed here, so both compose the block as is. */
package app.compose;

import kotlin.jvm.functions.Function2;

public final class StateContent {
    private StateContent() {
    }

    public static void startContent(gesture.GestureState state, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void endContent(gesture.GestureState state, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
