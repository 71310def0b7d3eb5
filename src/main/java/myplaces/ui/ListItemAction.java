package myplaces.ui;

<<<<<<< HEAD
/**
 * Hands the captured value to the callback (every kind does the same).
 */
public final class ListItemAction implements functions.Action {
    private final functions.OnValueChange callback;
    private final Object value;

    public ListItemAction(functions.OnValueChange callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
=======
import app.places2.Coordinates;
import functions.OnValueChange;

/** CoordinatesAction under the name the list's add button uses. */
public final class ListItemAction extends CoordinatesAction {
    public ListItemAction(OnValueChange callback, Coordinates coordinates, int kind) {
        super(callback, coordinates, kind);
>>>>>>> 8f8bf0f1178fcd8a1bd65eda4dfdb5113168773e
    }
}
