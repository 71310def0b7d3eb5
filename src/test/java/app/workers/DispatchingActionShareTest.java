package app.workers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.places2.PlaceKind;
import app.places2.SavedPlace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sharing a saved place (case 21) sends its geo: URI as plain text through a chooser. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingActionShareTest {
    @Test
    public void sharesTheGeoUriOfTheSavedPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SavedPlace place = new SavedPlace("p1", PlaceKind.PLACE, "Home", 52.52, 13.405, null, null, null, 0L, 0L, null);

        new DispatchingAction(21, activity, place).invoke();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("geo:52.52,13.405?q=52.52,13.405(Home)", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
