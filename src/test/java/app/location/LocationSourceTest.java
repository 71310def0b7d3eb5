/*
 * Tests LocationSource.startUpdates against the shadow location manager: delivery of the last
 * known fix and later updates, stopping on close, dropping a much less accurate follow-up fix, and
 * the errors for a missing permission and for no enabled provider. The callbacks append fixes and
 * errors to two lists that the assertions read.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationSourceTest {
    private final List<Object> fixes = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private Application app;
    private ShadowLocationManager shadowLm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowLm = shadowOf((LocationManager) app.getSystemService("location"));
    }

    private AutoCloseable start() {
        return new LocationSource(app).startUpdates(f -> fixes.add(f), e -> errors.add(e));
    }

    /**
     * The fix time and the elapsed-realtime stamp are both shifted by atMillis, so two fixes are
     * that many milliseconds apart on either clock; longitude stays at 8.6.
     */
    private static Location fix(double lat, long atMillis, float accuracy) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(8.6);
        location.setAccuracy(accuracy);
        location.setTime(1000L + atMillis);
        location.setElapsedRealtimeNanos((SystemClock.elapsedRealtime() + atMillis) * 1_000_000L);
        return location;
    }

    @Test
    public void deliversTheLastKnownFixThenUpdatesUntilClosed() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowLm.setProviderEnabled("gps", true);
        shadowLm.setProviderEnabled("network", false);
        // The last known fix counts as the first delivery, so one simulated update makes two
        // fixes, the second at 50.001.
        shadowLm.setLastKnownLocation("gps", fix(50.0, 0, 10f));
        AutoCloseable handle = start();
        shadowLm.simulateLocation(fix(50.001, 2000, 8f));
        // Idling the main looper runs the callbacks posted to it before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fixes.size());
        assertEquals(50.001, ((LocationFix) fixes.get(1)).coordinates.latitude, 1e-9);
        handle.close();
        // After close, a further update must not add a fix.
        shadowLm.simulateLocation(fix(50.002, 4000, 8f));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, fixes.size());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void dropsAMuchLessAccurateFixSoonAfter() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowLm.setProviderEnabled("gps", true);
        start();
        shadowLm.simulateLocation(fix(50.0, 0, 5f));
        // Two seconds after a 5 m fix, a 50 m fix is dropped, leaving one.
        shadowLm.simulateLocation(fix(50.001, 2000, 50f));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fixes.size());
    }

    @Test
    public void withoutPermissionReportsPermissionMissing() {
        shadowLm.setProviderEnabled("gps", true);
        start();
        assertEquals(List.of(LocationError.PERMISSION_MISSING), errors);
    }

    @Test
    public void reportsProviderUnavailable() {
        // Coarse permission alone gets past the permission check, as the only error is
        // PROVIDER_UNAVAILABLE once both providers are off.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowLm.setProviderEnabled("gps", false);
        shadowLm.setProviderEnabled("network", false);
        start();
        assertEquals(List.of(LocationError.PROVIDER_UNAVAILABLE), errors);
    }
}
