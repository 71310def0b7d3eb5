/*
 * Setup goes from Settings to the offline screen and starts downloading a new package named
 * "Mitte" over the picker's map area. It runs main-looper tasks one at a time until "Download
 * abgeschlossen" shows, collecting every text displayed along the way into seen. The tests check
 * the progress texts and the listed package, answer the List tab from its POIs with the POI server
 * stopped, and delete it. The server is stopped after each test.
 */
package app.offline2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.StartApp;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiHost;
import uitree.UiNode;
import uitree.ViewNode;

/** The offline screen, opened from Settings: an area picked on the map is downloaded, listed, used offline and deleted. */
@RunWith(RobolectricTestRunner.class)
public class OfflineRegionsTest {
    private final Set<String> seen = new HashSet<>();
    private MainActivity activity;

    @Before
    public void downloadAnArea() throws Exception {
        activity = StartApp.launch(null);
        StartApp.settle(activity).find("Settings").click();
        StartApp.settle(activity).find("Offline maps").click();
        StartApp.settle(activity).find("Neues Paket herunterladen").click();
        UiNode picker = StartApp.settle(activity);
        for (UiNode node : picker.all()) {
            if (node instanceof ViewNode) {
                View map = ((ViewNode) node).view;
                // Each view node in the picker is measured and laid out at 400x800 by hand, as
                // Robolectric does no real layout pass.
                map.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                map.layout(0, 0, 400, 800);
            }
        }
        picker.find("Name des Pakets").type("Mitte");
        StartApp.settle(activity).find("Herunterladen").click();
        // Running one task at a time catches intermediate progress texts before later updates
        // replace them. The 5000-task bound ends the loop if the download never completes.
        for (int i = 0; i < 5000 && !UiHost.root(activity).has("Download abgeschlossen"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            for (UiNode node : UiHost.root(activity).all()) {
                // Texts can be null and are added as they are, so the checks below guard against
                // null.
                seen.add(node.text);
            }
        }
    }

    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    @Test
    public void thePickedAreaIsDownloadedWithProgressAndListed() throws InterruptedException {
        assertTrue(seen.contains("POIs werden abgerufen…"));
        assertTrue(seen.contains("Kartenkacheln werden heruntergeladen…"));
        // Matches a tile counter with at least one tile done, such as "3 / 40 Kacheln · 0 KB".
        assertTrue(seen.stream().anyMatch(text -> text != null && text.matches("[1-9]\\d* / \\d+ Kacheln · 0 KB")));
        StartApp.settle(activity).find("OK").click();
        UiNode root = StartApp.settle(activity);
        assertFalse(root.has("Download abgeschlossen"));
        // The package row is reached through the parent of its "Mitte" text, and it must hold a
        // count line such as "12 POIs · …".
        assertTrue(root.find("Mitte").parent.all().stream().anyMatch(node -> node.text != null && node.text.matches("\\d+ POIs · .*")));
    }

    /** Closes the offline screen and shows the benches of the List tab with the POI server stopped. */
    private UiNode offlineBenches() throws InterruptedException {
        // The server is stopped before the list opens, so the benches cannot come from it.
        StartApp.settle(activity).find("Zurück").click();
        StartApp.stopServer();
        StartApp.settle(activity).find("List").click();
        StartApp.settle(activity).find("Sitzbank").click();
        return StartApp.settle(activity);
    }

    @Test
    public void itsPoisAnswerTheListWithTheServerStopped() throws InterruptedException {
        assertTrue(offlineBenches().has("Musterbank Nord"));
    }

    @Test
    public void deletingTheAreaRemovesItAndItsPois() throws InterruptedException {
        StartApp.settle(activity).find("Paket löschen").click();
        StartApp.settle(activity).find("Delete").click();
        assertFalse(StartApp.settle(activity).has("Mitte"));
        // After deletion the same offline list must no longer contain the bench.
        assertFalse(offlineBenches().has("Musterbank Nord"));
    }
}
