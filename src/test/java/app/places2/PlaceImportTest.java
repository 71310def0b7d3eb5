package app.places2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.holder.MultiHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Importing a shared place twice reuses the first one. */
@RunWith(RobolectricTestRunner.class)
public class PlaceImportTest {
    private final PlaceRepository repository = new PlaceRepository(new MultiHolder(12));

    private ImportResult importPlace(ParsedSharedPlace shared) throws InterruptedException {
        return (ImportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.findOrCreatePlace(shared, 1000L, cont));
    }

    @Test
    public void anEqualPlaceIsReused() throws Exception {
        ImportResult first = importPlace(new ParsedSharedPlace(new Coordinates(52.52, 13.405), "Home"));
        assertTrue(first.wasCreated);
        assertEquals("Home", first.place.name);
        ImportResult second = importPlace(new ParsedSharedPlace(new Coordinates(52.52, 13.405), null));
        assertFalse(second.wasCreated);
        assertSame(first.place, second.place);
    }
}
