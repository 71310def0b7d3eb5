package app.map;

import androidx.lifecycle.u0_2;
import app.offline2.OfflineRegionDownloader;
import app.offline2.OfflineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import runtime.MutableState;
import scope.CoroutineLauncher;

/**
 * Five-argument callback. It takes a name and four doubles and passes them, in order, to
 * OfflineRegionDownloader.
 */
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
        String str = (String) obj;
        Double d = (Double) obj2;
        Double d2 = (Double) obj3;
        Double d3 = (Double) obj4;
        Double d4 = (Double) obj5;
        // Unboxing throws NullPointerException if any of the four numbers is null.
        double doubleValue = d.doubleValue();
        double doubleValue2 = d2.doubleValue();
        double doubleValue3 = d3.doubleValue();
        double doubleValue4 = d4.doubleValue();
        OfflineViewModel offlineViewModel = this.viewModel;
        CoroutineLauncher.launch(u0_2.i(offlineViewModel), null, null, new OfflineRegionDownloader(offlineViewModel, str, doubleValue, doubleValue2, doubleValue3, doubleValue4, null), 3);
        // The dialog is hidden and progress shown right after launch. Neither waits for the
        // download to finish.
        this.dialogVisible.setValue(false);
        this.progressVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
