/*
 * Calls saveParkingLocation on a fresh PlacesViewModel that has never had a location fix. It
 * expects the missing-location snackbar message in the UI state and an empty list as the first
 * value of the repository's secondary places flow. The shared database is dropped first so places
 * from another test do not show up.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.places2.SavedPlace;
import io.github.priterio.nextpoinative.R;
import io.github.priterio.nextpoinative.data.PoiCacheDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parking without any location: an error, nothing saved (the screen paths are in PlacesTest). */
@RunWith(RobolectricTestRunner.class)
public class ParkingTest {
    @Before
    public void forget() {
        // Clears the database held in the static instance field so this test does not see rows
        // written by earlier tests in the same process.
        PoiCacheDatabase.instance = null;
    }

    @Test
    public void withoutALocationNothingIsSaved() throws Exception {
        PlacesViewModel viewModel = new PlacesViewModel();
        viewModel.saveParkingLocation();
        assertEquals(Integer.valueOf(R.string.error_parking_location_missing), ((MainUiState) viewModel.uiState.source.getValue()).snackbarMessage);
        // runBlocking waits for the first value the flow emits, which is the stored list at that
        // moment.
        List<SavedPlace> places = (List<SavedPlace>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(viewModel.repository.getSecondary(), cont));
        assertTrue(places.isEmpty());
    }
}
