package app.update;

/** The update banner's restart lambda under the name UpdateHelper builds it by ([ComposableWrapper]). */
public final class ScreenContent extends ComposableWrapper {
    public ScreenContent(CategoryClickHandler holder, q7.a_2 onClick, q7.a_2 onDismiss, q7.a_2 onRetry, k1.r_2 modifier, int changed, int classId) {
        super(holder, onClick, onDismiss, onRetry, modifier, changed, classId);
    }
}
