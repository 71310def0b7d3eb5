/*
 * Collects whatever w0.q_2.B builds from the target's getValue and writes each collected value
 * straight into the animated value's state. The call returns only when that collection ends.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;

/**
 * The magnifier's suspend lambda (kind 11): the animated position follows each new target of the state.
 */
public final class SuspendBlock implements functions.ContentFunction {
    private final Object first;
    private final Object second;

    /**
     * kind and completion are not kept; the first argument must be a runtime.ValueState and the
     * second an animation.AnimatedValue, or the casts in invoke fail.
     */
    public SuspendBlock(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        runtime.ValueState target = (runtime.ValueState) first;
        animation.AnimatedValue position = (animation.AnimatedValue) second;
        return w0.q_2.B(target::getValue).collect((value, c) -> {
            // The value is stored directly, without animating from the old position.
            position.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
