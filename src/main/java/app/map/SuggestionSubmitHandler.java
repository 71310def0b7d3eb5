/*
 * Handles submission of an offline region. It takes a name and the south, west, north and east
 * bounds, starts a download coroutine in the view model's scope, then hides the dialog and shows
 * progress. The download runs on its own, so the two UI flags change right away, before it
 * finishes.
 */
package app.map;

import androidx.lifecycle.u0_2;
import app.offline2.OfflineRegionDownloader;
import app.offline2.OfflineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import runtime.MutableState;
import scope.CoroutineLauncher;

public final class SuggestionSubmitHandler implements Function5 {
    public final OfflineViewModel viewModel;
    public final MutableState dialogVisible;
    public final MutableState progressVisible;

    public SuggestionSubmitHandler(OfflineViewModel offlineViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = offlineViewModel;
        this.dialogVisible = mutableState;
        this.progressVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive untyped in the order name, south, west, north, east; a null bound
        // throws on unboxing before anything is launched.
        String name = (String) obj;
        Double south = (Double) obj2;
        Double west = (Double) obj3;
        Double north = (Double) obj4;
        Double east = (Double) obj5;
        double doubleValue = south.doubleValue();
        double doubleValue2 = west.doubleValue();
        double doubleValue3 = north.doubleValue();
        double doubleValue4 = east.doubleValue();
        OfflineViewModel offlineViewModel = this.viewModel;
        // Bounds are passed on in the order received: south, west, north, east.
        CoroutineLauncher.launch(u0_2.i(offlineViewModel), null, null, new OfflineRegionDownloader(offlineViewModel, name, doubleValue, doubleValue2, doubleValue3, doubleValue4, null), 3);
        this.dialogVisible.setValue(false);
        this.progressVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
