package myplaces.ui;

import app.places2.Coordinates;
import functions.OnValueChange;

/** CoordinatesAction under the name the list's add button uses. */
public final class ListItemAction extends CoordinatesAction {
    public ListItemAction(OnValueChange callback, Coordinates coordinates, int kind) {
        super(callback, coordinates, kind);
    }
}
