/*
 * Checks PlaceUriParser's static helpers: the coordinate range check, text taken from SEND and
 * VIEW intents, and place-link parsing. It also checks the suspending PlaceParser.parse, which
 * returns Unresolved.missing when an intent has no text and Unresolved.invalid when its text does
 * not parse. parse is run to completion with runBlocking.
 */
package app.places3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared-link rules; the link forms whose separators and patterns this copy leaves blank do not parse. */
@RunWith(RobolectricTestRunner.class)
public class PlaceUriParserTest {

    private static Object parse(Intent intent) throws InterruptedException {
        // Each call uses a fresh PlaceParser, and runBlocking waits for the suspending parse and
        // returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new PlaceParser().parse(intent, cont));
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void coordinatesMustBeFiniteAndInRange() {
        assertTrue(PlaceUriParser.isValidLatLng(52.52, 13.405));
        // Both bounds are inclusive: -90 and 180 pass, while 90.5 and -180.5 fail.
        assertTrue(PlaceUriParser.isValidLatLng(-90.0, 180.0));
        assertFalse(PlaceUriParser.isValidLatLng(90.5, 0.0));
        assertFalse(PlaceUriParser.isValidLatLng(0.0, -180.5));
        // NaN must be rejected even though it lies on neither side of the range.
        assertFalse(PlaceUriParser.isValidLatLng(Double.NaN, 0.0));
    }

    @Test
    public void sendGivesTheTextElseTheSubjectAndViewGivesTheUri() {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_SUBJECT, "subject");
        // With only a subject, the subject is returned. Once EXTRA_TEXT is added, the text wins.
        assertEquals("subject", PlaceUriParser.parseIntent(send));
        assertEquals("text", PlaceUriParser.parseIntent(send.putExtra(Intent.EXTRA_TEXT, "text")));
        // Text that is only whitespace gives null instead of falling back to the subject.
        assertNull(PlaceUriParser.parseIntent(send.putExtra(Intent.EXTRA_TEXT, "  ")));
        // For ACTION_VIEW, the data URI string itself is returned.
        assertEquals("geo:1,2", PlaceUriParser.parseIntent(view("geo:1,2")));
        assertNull(PlaceUriParser.parseIntent(new Intent(Intent.ACTION_MAIN)));
    }

    @Test
    public void nextpoiLinksDoNotSplitOnTheBlankSeparator() {
        // This link, with lat, lon and label, is expected to give null.
        assertNull(PlaceUriParser.parsePlaceUri("nextpoi://place?lat=52.52&lon=13.405&label=Home"));
    }

    @Test
    public void aLinkWithAPercentSignThatEscapesNothingIsInvalid() throws Exception {
        // "100%" has no two hex digits after the percent sign, so the label cannot be decoded and
        // the result is the shared Unresolved.invalid object.
        assertSame(Unresolved.invalid, parse(view("nextpoi://place?lat=52.52&label=100%")));
    }

    @Test
    public void noTextIsMissingAndFormsOnBlankPatternsAreInvalid() throws Exception {
        assertSame(Unresolved.missing, parse(new Intent(Intent.ACTION_MAIN)));
        // Both forms must come back as invalid. assertSame requires the shared Unresolved
        // instances, not equal copies.
        assertSame(Unresolved.invalid, parse(view("geo:52.52,13.405?q=52.52,13.405(Home)")));
        assertSame(Unresolved.invalid, parse(view("nextpoi://place?lat=52.52&lon=13.405")));
    }
}
