package io.github.priterio.nextpoinative;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import server.StandInServer;
import uitree.UiHost;

/**
 * The start command (README): starts MainActivity in Robolectric with an optional start.intent
 * (an http(s) link is shared as text, an action such as the parking shortcut's is started as it is, anything else is a VIEW URI), lets it run and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static StandInServer server;

    @Test
    public void start() throws Exception {
        try {
            System.out.println(settle(launch(System.getProperty("start.intent"))).print());
        } finally {
            stopServer();
        }
    }

    /** Starts MainActivity near 52.52,13.405 with the intent for target (null: the launcher's), against the POI stand-in unless nextpoi.poi.url is set. */
    public static MainActivity launch(String target) throws Exception {
        return launch(target, true);
    }

    /** As launch(target), with the location permission granted or not. */
    public static MainActivity launch(String target, boolean locationPermission) throws Exception {
        if (System.getProperty("nextpoi.poi.url") == null) {
            server = StandInServer.start(0, Path.of("stubs/server/pois.json"), null, 0, null);
            System.setProperty("nextpoi.poi.url", "http://127.0.0.1:" + server.port());
            if (System.getProperty("nextpoi.update.url") == null) {
                System.setProperty("nextpoi.update.url", "http://127.0.0.1:" + server.port());
            }
        }
        io.github.priterio.nextpoinative.data.PoiCacheDatabase.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // Each test has a new application; the view-model factory must not keep an earlier one.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        if (locationPermission) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = fixAt(52.5201, 13.4049);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (target != null && target.matches("https?://.*")) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, target);
        } else if (target != null && target.matches("[\\w.]+\\.action\\.\\w+")) {
            intent = new Intent(target);
        } else if (target != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        locations.simulateLocation(fix);
        return activity;
    }

    /** A gps fix two seconds from now (the shadow drops fixes closer than the app's 1 s update interval). */
    public static Location fixAt(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + 2_000_000_000L);
        return fix;
    }

    /** Stops the POI stand-in that launch started, if any. */
    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
            System.clearProperty("nextpoi.poi.url");
            System.clearProperty("nextpoi.update.url");
        }
    }

    /** Clicks each target in turn, two seconds apart, and returns the settled screen. */
    public static uitree.UiNode click(MainActivity activity, String... targets) throws InterruptedException {
        for (String target : targets) {
            settle(activity).find(target).click();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        }
        return settle(activity);
    }

    /** Runs the main looper, its clock keeping pace, until the screen has not changed for a second (ten seconds at most). */
    public static uitree.UiNode settle(MainActivity activity) throws InterruptedException {
        String last = "";
        long stableSince = System.currentTimeMillis();
        for (long end = stableSince + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = UiHost.root(activity).print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 1000) {
                break;
            }
        }
        return UiHost.root(activity);
    }
}
