/*
 * Drives My Places, parking and shared-place import through MainActivity's screen, which
 * StartApp.launch opens at 52.5201, 13.4049. The helpers act on top(), the last child of the
 * settled root, which is either the My Places overlay or an open dialog. click finds text there,
 * type fills the first text field that carries a label, and cards counts Card nodes. The shortcut
 * test reads the parking action from shortcuts.xml and starts the activity with it.
 */
package io.github.priterio.nextpoinative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.location.LocationManager;
import android.os.Looper;

import app.places2.Coordinates;
import app.places2.ParsedSharedPlace;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiNode;

/** My Places, parking and shared places, driven from MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    private MainActivity activity;

    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    /** The topmost layer: the My Places overlay, or its dialog while one is open. */
    private UiNode top() throws InterruptedException {
        UiNode root = StartApp.settle(activity);
        // The last child is taken as the topmost layer; a root with no children makes get throw.
        return root.children.get(root.children.size() - 1);
    }

    private void click(String text) throws InterruptedException {
        top().find(text).click();
    }

    private void type(String label, String text) throws InterruptedException {
        for (UiNode n : top().all()) {
            // The first TextField whose subtree contains the label gets the text; if none does,
            // the label becomes the failure message.
            if ("TextField".equals(n.kind) && n.has(label)) {
                n.type(text);
                return;
            }
        }
        throw new AssertionError(label);
    }

    private int cards() throws InterruptedException {
        return (int) top().all().stream().filter(n -> "Card".equals(n.kind)).count();
    }

    @Test
    public void myPlacesAddsEditsRejectsSharesShowsAndDeletes() throws Exception {
        activity = StartApp.launch(null);
        StartApp.settle(activity).find("Manage").click();
        // The current location is the launch fix, shown with five decimals.
        click("Aktuellen Standort als Ort übernehmen");
        assertTrue(top().has("52.52010, 13.40490"));
        click("Speichern");
        // An empty name is rejected with a message instead of being saved.
        assertTrue(top().has("Bitte einen Namen eingeben."));
        type("Name", "Cafe");
        click("Speichern");
        assertTrue(top().has("Cafe") && top().has("52.52010, 13.40490"));

        click("Edit");
        type("Name", "Bar");
        // Comma decimals are rejected; the space-separated form below is accepted and shown padded
        // to five decimals.
        type("Coords", "50,12345 8,6");
        click("Speichern");
        assertTrue(top().has("Bitte gültige Koordinaten eingeben, z.\u202fB. 50.12345, 8.67890"));
        type("Coords", "52.6 13.5");
        type("Note", "Terrasse");
        type("Address", "Hof 1");
        click("Speichern");
        UiNode card = top();
        for (String text : new String[] {"Bar", "Terrasse", "Hof 1", "52.60000, 13.50000"}) {
            assertTrue(text, card.has(text));
        }

        click("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is a geo URI with the coordinates repeated in q and the name in
        // parentheses.
        assertEquals("geo:52.6,13.5?q=52.6,13.5(Bar)", send.getStringExtra(Intent.EXTRA_TEXT));

        click("Set target");
        UiNode root = StartApp.settle(activity);
        assertEquals("Bar", root.find("main_target_name").text);
        root.find("Manage").click();
        // The first Delete opens a confirmation that names the place; the second Delete confirms
        // it.
        click("Delete");
        assertTrue(top().has("„Bar“ wird dauerhaft von diesem Gerät gelöscht."));
        click("Delete");
        assertEquals(0, cards());
    }

    @Test
    public void parkingSavesUpdatesAndUndoRestoresTheEarlierSpot() throws Exception {
        activity = StartApp.launch(null);
        StartApp.settle(activity).find("Map").click();
        StartApp.settle(activity).find("Save parking").click();
        UiNode root = StartApp.settle(activity);
        assertTrue(root.has("Saved") && root.has("Update parking"));
        root.find("Undo").click();
        StartApp.settle(activity).find("Save parking").click();
        // A new fix at 52.53, 13.41 makes Update parking move the spot; Undo then brings back the
        // earlier spot at the launch fix.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(StartApp.fixAt(52.53, 13.41));
        StartApp.settle(activity).find("Update parking").click();
        StartApp.settle(activity).find("Undo").click();
        root = StartApp.settle(activity);
        assertTrue(root.has("Update parking"));
        root.find("Manage").click();
        // The undone first save left no extra entry, so one Parkplatz card remains.
        assertEquals(1, cards());
        assertTrue(top().has("Parkplatz") && top().has("52.52010, 13.40490"));
    }

    /** The launcher shortcut's action (res/xml/shortcuts.xml), as a launcher starts MainActivity with it. */
    private static String shortcutAction() throws Exception {
        XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.shortcuts);
        // Advances the parser to the first element named intent, whose android:action attribute is
        // returned.
        while (!"intent".equals(xml.getName())) {
            xml.next();
        }
        return xml.getAttributeValue("http://schemas.android.com/apk/res/android", "action");
    }

    @Test
    public void theSaveParkingShortcutTimesOutWithoutAFreshFixAndSavesTheSpotOnTheNext() throws Exception {
        // An action string matches launch's action pattern, so the activity starts with that
        // action the way a launcher would start it.
        activity = StartApp.launch(shortcutAction());
        assertTrue(StartApp.settle(activity).has("Locating"));
        // 31 s of looper time pass with no new fix, and the test expects the wait to end with a
        // timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        UiNode root = StartApp.settle(activity);
        assertFalse(root.has("Locating"));
        assertTrue(root.has("Parking location timeout"));
        // Delivering the shortcut again restarts locating, and the next fix is then saved.
        activity.onNewIntent(new Intent(shortcutAction()));
        assertTrue(StartApp.settle(activity).has("Locating"));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(StartApp.fixAt(52.53, 13.41));
        StartApp.settle(activity).find("Map").click();
        StartApp.settle(activity).find("Manage").click();
        assertEquals(1, cards());
        assertTrue(top().has("Parkplatz") && top().has("52.53000, 13.41000"));
    }

    /** A geo: start imports nothing (the parser's patterns are blank); a parsed place is imported once, then reused. */
    @Test
    public void aSharedPlaceIsImportedOnceAndItsSnackbarOpensTheEditor() throws Exception {
        activity = StartApp.launch("geo:52.52,13.405?q=52.52,13.405(Home)");
        assertFalse(StartApp.settle(activity).has("Imported"));
        // A geo: start leaves pendingPlace empty, so the test sets parsed places directly.
        assertNull(activity.pendingPlace.getValue());
        activity.pendingPlace.setValue(new ParsedSharedPlace(new Coordinates(52.52, 13.405), "Home"));
        UiNode root = StartApp.settle(activity);
        assertTrue(root.has("Imported"));
        assertEquals("Home", root.find("main_target_name").text);
        // The same coordinates without a name reuse the imported place, and its snackbar's Edit
        // opens the editor showing Home.
        activity.pendingPlace.setValue(new ParsedSharedPlace(new Coordinates(52.52, 13.405), null));
        StartApp.settle(activity).find("Edit").click();
        assertTrue(top().has("Home"));
        click("Cancel");
        // Cancelling leaves exactly one stored place.
        assertEquals(1, cards());
    }
}
