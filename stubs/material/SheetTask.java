/* Stand-in: the UI library's merged sheet animation coroutines (kind 6 expands); the stand-in draws and animates nothing, so each ends at once. */
package material;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetTask(SheetController sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
