package app.compose;

import runtime.MutableState;

/**
 * Kind 10: the camera-move completion of the map overlay; clears the camera-animating flag it
 * holds.
 */
public final class StateAction implements CameraCompletion {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void complete() {
        this.state.setValue(Boolean.FALSE);
    }
}
