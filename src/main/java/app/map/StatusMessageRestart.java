/*
 * Holds the arguments of one statusMessage call so that the same call can be repeated. h passes
 * the stored values together with the composer it receives, ignores its second argument and
 * returns Unit.
 */
package app.map;

/**
 * Restart of ParkingControls.statusMessage with the arguments of its last run.
 */
public final class StatusMessageRestart implements q7.p_2 {
    public final String message;
    public final MessageSeverity severity;
    public final String actionLabel;
    public final q7.a_2 onAction;
    public final k1.r_2 modifier;
    public final int changed;
    public final int defaultMask;

    public StatusMessageRestart(String message, MessageSeverity severity, String actionLabel, q7.a_2 onAction,
            k1.r_2 modifier, int changed, int defaultMask) {
        this.message = message;
        this.severity = severity;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The lowest bit of changed is forced on before the value goes through w0.q_2.D. For
        // example, 6 becomes 7 and 7 stays 7. defaultMask is passed unchanged.
        ParkingControls.statusMessage(message, severity, actionLabel, onAction, modifier, (w0.p_2) composer,
                w0.q_2.D(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
