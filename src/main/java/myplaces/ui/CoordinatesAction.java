package myplaces.ui;

import app.places2.Coordinates;
import kotlin.Unit;
import functions.Action;
import functions.OnValueChange;

/** Hands the captured coordinates (null when none are known) to the callback. */
public class CoordinatesAction implements Action {
    private final OnValueChange callback;
    private final Coordinates coordinates;

    public CoordinatesAction(OnValueChange callback, Coordinates coordinates, int kind) {
        this.callback = callback;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke() {
        callback.invoke(coordinates);
        return Unit.INSTANCE;
    }
}
