package app.coroutine.state;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas merged into one class; kind selects the body.
 */
public final class SuspendBlock implements functions.ContentFunction {
    private final Object first;
    private final Object second;
    private final int kind;

    public SuspendBlock(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            default: {
                // 11: the magnifier's animated position follows each new target of the state.
                runtime.ValueState target = (runtime.ValueState) first;
                animation.AnimatedValue position = (animation.AnimatedValue) second;
                return w0.q_2.B(target::getValue).collect((value, c) -> {
                    position.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation);
            }
        }
    }
}
