package lambdas;

/** material.StateLambda under the name the detail sheet gives it. */
public final class StateLambda extends material.StateLambda {
    public StateLambda(int kind, runtime.MutableValue state) {
        super(kind, state);
    }
}
