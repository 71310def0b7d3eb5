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
import android.os.SystemClock;

import app.places2.ThemeMode;
import io.github.priterio.nextpoinative.location.LocationForegroundService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import uitree.UiNode;

/** The main screen's jobs, driven from MainActivity against the POI stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private StandInServer server;

    @After
    public void stopServers() {
        StartApp.stopServer();
        if (server != null) {
            server.stop();
        }
        System.clearProperty("nextpoi.poi.url");
        System.clearProperty("nextpoi.update.url");
        io.github.priterio.nextpoinative.data.PoiCacheDatabase.instance = null;
    }

    private UiNode click(String what) throws InterruptedException {
        StartApp.settle(activity).find(what).click();
        return StartApp.settle(activity);
    }

    private UiNode startOnBenches() throws Exception {
        activity = StartApp.launch(null);
        return click("main_quick_category_bench");
    }

    private LocationManager locations() {
        return (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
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
        server = StandInServer.start(0, Path.of("stubs/server/pois.json"), null, 0, null);
        int port = server.port();
        System.setProperty("nextpoi.poi.url", "http://127.0.0.1:" + port);
        startOnBenches();
        assertTrue(click("main_tab_list").has("Bank am Probeweg"));
        server.stop();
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

    @Test
    public void aCloserPoiFoundWhileATargetIsActiveIsOfferedAndAcceptingSwitchesTheTarget() throws Exception {
        startOnBenches();
        click("main_tab_list");
        assertEquals("Bank \"Ruhepunkt\"", click("list_poi_card_1005").find("main_target_name").text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(52.5205);
        moved.setLongitude(13.4049);
        moved.setAccuracy(8f);
        moved.setTime(System.currentTimeMillis());
        moved.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locations()).simulateLocation(moved);
        UiNode snackbar = StartApp.settle(activity).all().stream().filter(n -> n.kind.equals("Snackbar")).findFirst().get();
        assertTrue(snackbar.text, snackbar.text.matches("Closer POI found: \\d\\d m instead of 6\\d\\d m"));
        UiNode root = click("Switch");
        assertEquals("Bank am Probeweg", root.find("main_target_name").text);
        assertFalse(root.has("Snackbar"));
    }

    @Test
    public void settingsChangeTheRadiusAndTheThemeModeAndTheScreenFollows() throws Exception {
        startOnBenches();
        click("main_tab_list");
        assertTrue(StartApp.settle(activity).has("list_poi_card_1005"));
        click("main_tab_settings");
        assertTrue(click("filter_radius_m500").find("filter_radius_m500").selected);
        assertFalse(click("main_tab_list").has("list_poi_card_1005"));
        click("main_tab_settings");
        assertTrue(click("filter_theme_mode_dark").find("filter_theme_mode_dark").selected);
        assertEquals(ThemeMode.DARK, ((app.map.MainUiState) activity.placesViewModel.state.getValue()).themeMode);
    }

    @Test
    public void locationAndCompassStatesShowTheirBanners() throws Exception {
        UiNode root = startOnBenches();
        assertEquals("Compass unavailable", root.find("main_compass_banner").children.get(0).text);
        assertFalse(root.has("main_location_banner"));
        shadowOf(locations()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertTrue(StartApp.settle(activity).find("main_location_banner").has("Location provider disabled"));
    }

    @Test
    public void anUpdateOfferedShowsTheBanner() throws Exception {
        Path apks = Files.createTempDirectory("apk");
        Files.write(apks.resolve("nextpoi.apk"), new byte[3000]);
        server = StandInServer.start(0, Path.of("stubs/server/pois.json"), apks, 999_999, "9.9.9");
        System.setProperty("nextpoi.update.url", "http://127.0.0.1:" + server.port());
        UiNode root = StartApp.settle(StartApp.launch(null));
        assertTrue(root.has("Update 9.9.9 available") && root.has("Download"));
    }
}
