/* Stand-in: the UI library's pointer handler that emits press interactions; the stand-in shows no press indication, so it ends at once. */
package app.compose;

public final class FocusSuspendRunner implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public FocusSuspendRunner(coroutines.CoroutineScope scope, runtime.MutableState press,
            interaction.InteractionSource source, runtime.MutableState onPress) {
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
