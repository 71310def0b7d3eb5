package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.places2.Coordinates;
import app.places2.PlaceKind;
import app.places2.SavedPlace;
import app.tasks.SuspendBlock;
import io.github.priterio.nextpoinative.R;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parking: save, update, undo; without a location an error; without a fresh fix LOCATING, then the timeout. */
@RunWith(RobolectricTestRunner.class)
public class ParkingTest {
    private final PlacesViewModel viewModel = new PlacesViewModel();

    private MainUiState state() {
        return (MainUiState) viewModel.uiState.source.getValue();
    }

    private void run(Object block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private List<SavedPlace> places() throws InterruptedException {
        return (List<SavedPlace>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.repository.getSecondary(), cont));
    }

    private void save(double lat, double lon) throws InterruptedException {
        run(new SuspendBlock(viewModel, new Coordinates(lat, lon), null, 17));
    }

    @Test
    public void savingTwiceKeepsOneParkingSpotAndUndoRestoresTheFirst() throws Exception {
        save(52.5, 13.4);
        assertTrue(state().hasParkingPlace);
        assertTrue(state().canUndoParking);
        assertEquals(Integer.valueOf(R.string.parking_saved), state().snackbarMessage);
        save(48.1, 11.6);
        assertEquals(1, places().size());
        assertEquals(48.1, places().get(0).latitude, 0.0);
        run(new StateUpdater(viewModel, null, 2));
        SavedPlace parking = places().get(0);
        assertEquals(PlaceKind.PARKING, parking.kind);
        assertEquals(52.5, parking.latitude, 0.0);
        assertFalse(state().canUndoParking);
    }

    @Test
    public void undoOfTheFirstSaveDeletesIt() throws Exception {
        save(52.5, 13.4);
        run(new StateUpdater(viewModel, null, 2));
        assertTrue(places().isEmpty());
    }

    @Test
    public void withoutALocationNothingIsSaved() throws Exception {
        viewModel.saveParkingLocation();
        assertEquals(Integer.valueOf(R.string.error_parking_location_missing), state().snackbarMessage);
        assertTrue(places().isEmpty());
    }

    @Test
    public void aRequestWithoutAFreshFixTimesOut() {
        ParkingRequestEffect effect = new ParkingRequestEffect(1000L, viewModel, () -> kotlin.Unit.INSTANCE);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LocationState.LOCATING, state().parkingShortcutStatus);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(LocationState.IDLE, state().parkingShortcutStatus);
        assertEquals(Integer.valueOf(R.string.error_parking_location_timeout), state().snackbarMessage);
        assertNull(viewModel.parkingRequestMillis);
    }
}
