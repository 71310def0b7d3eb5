/* Stand-in: the UI library's MutableInteractionSource under its shrunk name: b = emit, a = the interactions (a shared flow). */
package u;

public class j_2 implements i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return interactions;
    }

    public void b(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
