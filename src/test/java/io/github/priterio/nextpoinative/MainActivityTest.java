/*
 * Exercises MainActivity's main screen through the UI tree. StartApp.launch starts the activity at
 * a fixed location with a local POI server, and click settles the screen, clicks a node found by
 * text or tag, then settles again. Most tests use the server that launch starts. The retry test
 * starts its own server and points nextpoi.poi.url at it, so launch leaves it alone, and
 * stopServers stops whichever server ran. The radar touch test works out where POIs are drawn by
 * calling the app's own polarOffset.
 */
package io.github.priterio.nextpoinative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.radar.RadarScreenKt;

import io.github.priterio.nextpoinative.location.LocationForegroundService;

import java.nio.file.Path;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import uitree.UiHost;
import uitree.UiNode;

/** The main screen's jobs, driven from MainActivity against the POI stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private StandInServer server;

    @After
    public void stopServers() {
        // StartApp.stopServer only stops a server that launch started; a server this test started
        // is stopped here, and its URL property is cleared.
        StartApp.stopServer();
        if (server != null) {
            server.stop();
        }
        System.clearProperty("nextpoi.poi.url");
    }

    private UiNode click(String what) throws InterruptedException {
        StartApp.settle(activity).find(what).click();
        return StartApp.settle(activity);
    }

    private UiNode startOnBenches() throws Exception {
        activity = StartApp.launch(null);
        // Picks the bench category, after which the screen shows the radar with its zoom buttons.
        return click("main_quick_category_bench");
    }

    @Test
    public void tabsSwitchAndACategoryChipChangesTheList() throws Exception {
        UiNode root = startOnBenches();
        assertTrue(root.has("Radar") && root.has("Zoom in"));
        root = click("main_tab_list");
        assertTrue(root.has("Bank am Probeweg") && root.has("Musterbank Nord") && !root.has("Zoom in"));
        root = click("main_quick_category_toilets");
        assertTrue(root.has("Testplatz-WC") && !root.has("Bank am Probeweg"));
        root = click("main_tab_settings");
        assertTrue(root.has("filter_radius_auto") && !root.has("Testplatz-WC"));
        assertTrue(click("main_tab_radar").has("Zoom in"));
    }

    @Test
    public void withTheServerStoppedTheListShowsTheErrorAndRetryReloadsOnceItIsBack() throws Exception {
        // A server owned by the test can be stopped and later restarted on the same port while the
        // app keeps its URL.
        server = StandInServer.start(0, Path.of("stubs/server/pois.json"), null, 0, null);
        int port = server.port();
        System.setProperty("nextpoi.poi.url", "http://127.0.0.1:" + port);
        startOnBenches();
        assertTrue(click("main_tab_list").has("Bank am Probeweg"));
        server.stop();
        // Switching category after the stop is what brings up the offline error.
        UiNode root = click("main_quick_category_toilets");
        assertEquals("Network offline", root.find("list_error_message").text);
        server = StandInServer.start(port, Path.of("stubs/server/pois.json"), null, 0, null);
        assertTrue(click("list_retry_button").has("Testplatz-WC"));
    }

    @Test
    public void theDetailSheetSharesAndSetsTheTargetWhichStartsGuidance() throws Exception {
        startOnBenches();
        click("main_tab_list");
        UiNode sheet = click("list_detail_button_1003").find("poi_detail_sheet");
        assertEquals("Musterbank Nord", sheet.find("poi_detail_name").text);
        click("poi_detail_share_button");
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        UiNode root = click("poi_detail_set_target_button");
        assertEquals("Musterbank Nord", root.find("main_target_name").text);
        // Setting a target also starts the location foreground service.
        assertEquals(LocationForegroundService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theRadarSelectsAPoiAndZooms() throws Exception {
        assertTrue(startOnBenches().has("Auto"));
        assertTrue(click("Zoom in").has("10000 m"));
        assertTrue(click("Zoom in").has("5000 m"));
        assertTrue(click("Zoom out").has("10000 m"));
        assertEquals("Musterbank Nord", click("Select POI 3, 133 m").find("main_target_name").text);
        assertEquals("Sitzbank", click("Select POI 2, 52 m").find("main_target_name").text);
    }

    /** Where the radar (north up) draws the POI at lat, lon seen from the start fix, in px of the radar node. */
    private static float[] drawnAt(UiNode radar, double lat, double lon, float rangeMeters) {
        float[] distanceAndBearing = new float[2];
        // Distance in meters goes to index 0 and initial bearing in degrees to index 1; the origin
        // is the fix that StartApp.launch gives the app.
        Location.distanceBetween(52.5201, 13.4049, lat, lon, distanceAndBearing);
        // Half the node's size in px, from width times density. For example, width 300 and density
        // 2 give a center of 300 px and a radius below of 300 - 48 = 252 px.
        float half = radar.width * radar.density / 2;
        // Packs x into the high 32 bits and y into the low 32 bits of a long as float bits; the
        // mask stops the low int's sign from filling the high half.
        long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        long at = RadarScreenKt.polarOffset(distanceAndBearing[1], distanceAndBearing[0], rangeMeters, half - 24 * radar.density, center);
        // Unpacks the result the same way: high 32 bits for x, low 32 bits for y.
        return new float[] {Float.intBitsToFloat((int) (at >> 32)), Float.intBitsToFloat((int) at)};
    }

    @Test
    public void aTouchOnTheRadarSelectsThePoiDrawnThereAndADragOnToAnotherSelectsThatOne() throws Exception {
        startOnBenches();
        // Three zoom-ins here and one more below bring the range to 1000 m, which is the range
        // passed to drawnAt.
        for (int zoom = 0; zoom < 3; zoom++) {
            click("Zoom in");
        }
        UiNode root = click("Zoom in");
        assertTrue(root.has("1000 m"));
        UiNode radar = root.find("Radar");
        float[] nord = drawnAt(radar, 52.52105, 13.40370, 1000), ruhepunkt = drawnAt(radar, 52.52410, 13.41200, 1000);
        radar.touch(nord);
        radar = StartApp.settle(activity).find("Radar");
        assertEquals("Musterbank Nord", UiHost.root(activity).find("main_target_name").text);
        // A drag from Nord's point to Ruhepunkt's point moves the selection to the POI under the
        // end point.
        radar.touch(nord[0], nord[1], ruhepunkt[0], ruhepunkt[1]);
        assertEquals("Bank \"Ruhepunkt\"", StartApp.settle(activity).find("main_target_name").text);
    }

    @Test
    public void aCloserPoiFoundWhileATargetIsActiveIsOfferedAndAcceptingSwitchesTheTarget() throws Exception {
        startOnBenches();
        click("main_tab_list");
        assertEquals("Bank \"Ruhepunkt\"", click("list_poi_card_1005").find("main_target_name").text);
        // Advancing the clock 2 s keeps the next fix from being dropped as too close to the launch
        // fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // This fix lies tens of meters from Bank am Probeweg, while the chosen target is over 600
        // m away, which matches the snackbar pattern below.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(StartApp.fixAt(52.5205, 13.4049));
        UiNode snackbar = StartApp.settle(activity).all().stream().filter(n -> n.kind.equals("Snackbar")).findFirst().get();
        assertTrue(snackbar.text, snackbar.text.matches("Closer POI found: \\d\\d m instead of 6\\d\\d m"));
        UiNode root = click("Switch");
        assertEquals("Bank am Probeweg", root.find("main_target_name").text);
        assertFalse(root.has("Snackbar"));
    }

    @Test
    public void withoutACompassSensorTheCompassBannerShows() throws Exception {
        UiNode root = startOnBenches();
        assertEquals("Compass unavailable", root.find("main_compass_banner").children.get(0).text);
        // launch grants location permission and enables GPS, so only the compass banner appears.
        assertFalse(root.has("main_location_banner"));
    }
}
