/* Stand-in: the UI library's merged drawer coroutines (kind 0 closes); without animation the drawer is closed at once. */
package app.drawer;

public final class AnimateScrollLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.sheets.DrawerState drawer;

    public AnimateScrollLambda(app.sheets.DrawerState drawer, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.open = false;
        return kotlin.Unit.INSTANCE;
    }
}
