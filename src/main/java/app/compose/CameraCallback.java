package app.compose;

/**
 * Actions over a boolean state: kind 17 sets it (opens a menu), kinds 18 and 24 clear it (close a
 * menu, dismiss a dialog).
 */
public final class CameraCallback implements functions.Action {
    public final int kind;
    public final runtime.MutableValue state;

    public CameraCallback(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
