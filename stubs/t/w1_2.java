/* Stand-in: the UI library's drag coroutine of a draggable node under its shrunk name; the stand-in has no gestures, so it ends at once. */
package t;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w1_2(x1_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
