package material;

/**
 * Lambdas over a dialog's visibility: as an action (kind 12) it shows the dialog; as content,
 * kind 5 is an offline package row's delete button, which shows it, and kind 6 is the dialog's
 * cancel button, which hides it.
 */
public class StateLambda implements functions.Action, q7.p_2 {
    public final int kind;
    public final runtime.MutableValue state;

    public StateLambda(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.M();
            if (onClick == w0.l.a) {
                onClick = new app.compose.CameraCallback(kind == 5 ? 17 : 24, state);
                composer.h0(onClick);
            }
            if (kind == 5) {
                s0.w_2.g((q7.a_2) onClick, null, false, null, null, app.offline2.OfflineUi.PlusIcon, composer, 196608, 30);
            } else {
                ListContent.textButton((q7.a_2) onClick, null, false, null, null, null, app.poi.list.PoiComposables.cancelButtonContent,
                        composer, 805306368, 510);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
