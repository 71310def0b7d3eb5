/*
 * Holds every argument of one update-banner call so the call can be replayed later: h casts its
 * first argument to the composer type and passes it, with the stored holder, three callbacks and
 * modifier, to UpdateHelper.UpdateBanner, then returns kotlin.Unit.INSTANCE.
 */
package app.update;

public class ComposableWrapper implements q7.p_2 {
    public final int classId;
    public final CategoryClickHandler holder;
    public final q7.a_2 onClick;
    public final q7.a_2 onDismiss;
    public final q7.a_2 onRetry;
    public final k1.r_2 modifier;
    public final int changed;

    public ComposableWrapper(CategoryClickHandler holder, q7.a_2 onClick, q7.a_2 onDismiss, q7.a_2 onRetry, k1.r_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.holder = holder;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // All three branches make the same call, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                // The stored changed value is passed with its lowest bit forced on, so 6 becomes
                // 7; the second argument of h is ignored.
                UpdateHelper.UpdateBanner(this.holder, this.onClick, this.onDismiss, this.onRetry, this.modifier, (w0.p_2) composer, w0.q_2.D(this.changed | 1));
                break;
            case 1:
                UpdateHelper.UpdateBanner(this.holder, this.onClick, this.onDismiss, this.onRetry, this.modifier, (w0.p_2) composer, w0.q_2.D(this.changed | 1));
                break;
            default:
                UpdateHelper.UpdateBanner(this.holder, this.onClick, this.onDismiss, this.onRetry, this.modifier, (w0.p_2) composer, w0.q_2.D(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
