package q2;

import androidx.lifecycle.u0_2;
import app.map.CoroutineTask;
import kotlin.Unit;
import functions.OnValueChange;
import myplaces.ui.MyPlacesViewModel;
import tasks.CoroutineLauncher;

/**
 * MyPlacesViewModel's delete, bound to the model: removes the place in the model's scope (CoroutineTask 20);
 * bound to the main model, it makes the POI the active target.
 */
public final class h_2 implements OnValueChange {
    private final MyPlacesViewModel model;
    private final app.map.PlacesViewModel viewModel;

    public h_2(MyPlacesViewModel model) {
        this.model = model;
        this.viewModel = null;
    }

    public h_2(app.map.PlacesViewModel viewModel) {
        this.model = null;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object place) {
        if (viewModel != null) {
            viewModel.selectPlace((app.places2.RankedPoi) place, null, null);
            return Unit.INSTANCE;
        }
        CoroutineLauncher.launch(u0_2.i(model), null, null, new CoroutineTask(model, place, null, 20), 3);
        return Unit.INSTANCE;
    }
}
