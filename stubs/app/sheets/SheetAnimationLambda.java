/* Stand-in: the UI library's merged sheet animation coroutines (kind 7 partially expands); the stand-in animates nothing, so each ends at once. */
package app.sheets;

public final class SheetAnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetAnimationLambda(SheetStateHolder holder, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
