package q2;

import androidx.lifecycle.u0_2;
import app.map.CoroutineTask;
import common.UnitValue;
import functions.OnValueChange;
import myplaces.ui.MyPlacesViewModel;
import tasks.CoroutineLauncher;

/** MyPlacesViewModel's delete, bound to the model: removes the place in the model's scope (CoroutineTask 20). */
public final class h_2 implements OnValueChange {
    private final MyPlacesViewModel model;

    public h_2(MyPlacesViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object place) {
        CoroutineLauncher.launch(u0_2.i(model), null, null, new CoroutineTask(model, place, null, 20), 3);
        return UnitValue.INSTANCE;
    }
}
