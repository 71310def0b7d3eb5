package myplaces.ui;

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
    }
}
