package app.coroutine.state;

import androidx.lifecycle.AndroidViewModel;
import app.map.PlacesViewModel;
import app.places2.ResultLimit;
import app.prefs.UpdatePrefsKt;
import app.update.InstalledUpdateCleaner;

/**
 * Coroutine bodies of the main screen, chosen by id. 1: after the install could not be started,
 * drops the APK and its download keys (receiver: the update view model, arg: the APK path), so the
 * error state stays and a retry downloads anew. 29: stores the result limit (receiver: the main view
 * model, arg: the limit).
 */
public final class InstallCoroutine extends i7.j_2 implements q7.p_2<Object, Object, Object> {
    public final Object receiver;
    public final Object arg;
    public final int id;
    private int label;

    public InstallCoroutine(Object receiver, Object arg, g7.c_2 continuation, int id) {
        super(2, continuation);
        this.receiver = receiver;
        this.arg = arg;
        this.id = id;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((InstallCoroutine) r((g7.c_2) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g7.c_2 r(g7.c_2 continuation, Object value) {
        return new InstallCoroutine(receiver, arg, continuation, id);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (id != 1 && id != 29) {
            throw new IllegalStateException("InstallCoroutine id " + id);
        }
        if (label == 0) {
            label = 1;
            Object done = id == 29
                    ? ((PlacesViewModel) receiver).settingsRepository.setLimit((ResultLimit) arg, this)
                    : InstalledUpdateCleaner.INSTANCE.discard(
                            UpdatePrefsKt.getUpdateDataStore(((AndroidViewModel) receiver).getApplication()), (String) arg, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
