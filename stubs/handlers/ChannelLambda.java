/* Stand-in: the scoped block that consumes an event channel: it receives and drops every event until the channel closes. */
package handlers;

public final class ChannelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.channels.ReceiveChannel<Object> channel;

    public ChannelLambda(kotlinx.coroutines.channels.ReceiveChannel<Object> channel, Object completion, int kind) {
        this.channel = channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel), (kotlin.coroutines.Continuation) continuation);
    }
}
