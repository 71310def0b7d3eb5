/* Stand-in: the UI library's merged drawer coroutines (kind 2 closes); without animation the drawer is closed at once. */
package gesture;

public final class DrawerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final material.DrawerController drawer;

    public DrawerTask(material.DrawerController drawer, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.open = false;
        return kotlin.Unit.INSTANCE;
    }
}
