/*
 * Builds four handlers once and keeps them through the composer. On each run it passes them, the
 * two repositories and the activity's current pending values to bindViewModels. Two of the
 * handlers reset a pending cell to null. The kind argument is not stored.
 */
package main;

import app.offline.SettingsRepository;
import app.update.UpdateViewModel;
import io.github.priterio.nextpoinative.MainActivity;

/**
 * The root composable's content: the main screen, handed the activity's pending shared place and
 * pending request (each cleared once the screen has taken it); the created view model goes back
 * to the activity.
 */
public final class MainScreenContent implements q7.p_2 {
    private final SettingsRepository settingsRepository;
    private final UpdateViewModel updateViewModel;
    private final MainActivity activity;

    public MainScreenContent(SettingsRepository settingsRepository, UpdateViewModel updateViewModel, MainActivity activity, int kind) {
        this.settingsRepository = settingsRepository;
        this.updateViewModel = updateViewModel;
        this.activity = activity;
    }

    @Override
    public Object h(Object o, Object o2) {
        w0.p_2 composer = (w0.p_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // When M returns the marker w0.l.a, the array is created and handed to h0. Later runs
            // reuse the same four objects instead of allocating new ones.
            Object handlers = composer.M();
            if (handlers == w0.l.a) {
                handlers = new Object[] {
                    (function.Action) () -> {
                        // Opens the system screen for installing from unknown sources, scoped to
                        // this app by a "package:" URI built from the package name.
                        activity.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                android.net.Uri.parse("package:" + activity.getPackageName())));
                        return kotlin.Unit.INSTANCE;
                    },
                    (q7.a_2) () -> clear(activity.pendingPlace),
                    (q7.a_2) () -> clear(activity.pendingRequest),
                    new androidx.room.b_2(17, activity),
                };
                composer.h0(handlers);
            }
            // Index order must match the arguments below: 0 opens the settings screen, 1 clears
            // pendingPlace, 2 clears pendingRequest, and 3 is b_2 kind 17 over the activity.
            Object[] on = (Object[]) handlers;
            // Pending values are read fresh on every run and are null when nothing is waiting.
            app.map.ParkingControls.bindViewModels(settingsRepository, updateViewModel, (q7.a_2) on[0],
                    (app.places2.ParsedSharedPlace) activity.pendingPlace.getValue(), (q7.a_2) on[1],
                    (Long) activity.pendingRequest.getValue(), (q7.a_2) on[2], (q7.l) on[3],
                    k1.o_2.a, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object clear(w0.v0_2 pending) {
        // Setting null is what marks a pending value as taken. Unit is returned because the
        // handlers are typed as functions returning a value.
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
