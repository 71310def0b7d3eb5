/* Stand-in: the UI library's merged dismissal coroutines of a messages.MessageController; the stand-in animates nothing, so each ends at once. */
package messages;

public final class DismissCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DismissCoroutine(MessageController controller, items.MessageItem item, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
