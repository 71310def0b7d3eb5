package handlers;

import kotlin.Unit;
import functions.OnValueChange;
import runtime.MutableState;

/** Puts the value it is called with into the state (kind 3: the place whose deletion waits for confirmation). */
public final class ClickHandler implements OnValueChange {
    private final MutableState state;

    public ClickHandler(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
