/* Stand-in: the suspend block a node's effect launches; its body is the library's and is not modelled. */
package nodes;

public final class Block extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Node node;

    public Block(Node node, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new Block(node, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Block) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns Unit at once, so invoking this block runs none of the library's effect body.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
