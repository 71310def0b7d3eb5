/* Stand-in: the UI library's MutableInteractionSource under its shrunk name: b = emit; the interactions go to a shared flow. */
package u;

public class j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void b(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
