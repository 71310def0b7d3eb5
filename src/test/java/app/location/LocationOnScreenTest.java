/*
 * Drives MainActivity through StartApp and Robolectric shadows: location fixes and provider
 * switches, the answer to the permission request, and compass readings from either a
 * rotation-vector sensor or an accelerometer with a magnetometer, checking the shown text and the
 * view model's MainUiState. Each test launches its own activity, and the server StartApp uses is
 * stopped after each.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import app.map.MainUiState;
import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.StartApp;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import uitree.UiNode;

/** The location and compass jobs, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LocationOnScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    @Test
    public void fixesMoveTheListedDistancesAndASwitchedOffProviderShowsItsBanner() throws Exception {
        MainActivity activity = StartApp.launch(null);
        // The List tab, then the Sitzbank category, brings up the bench entry with its distance.
        StartApp.settle(activity).find("List").click();
        StartApp.settle(activity).find("Sitzbank").click();
        assertTrue(StartApp.settle(activity).has("Bank am Probeweg, 28 m"));
        LocationManager locations = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        // A new fix closer to the bench is simulated; settling lets it reach both the state and
        // the listing, where the distance drops from 28 m to 12 m.
        shadowOf(locations).simulateLocation(StartApp.fixAt(52.5202, 13.4052));
        UiNode root = StartApp.settle(activity);
        assertEquals(52.5202, ((MainUiState) activity.placesViewModel.state.getValue()).location.latitude, 1e-9);
        assertTrue(root.has("Bank am Probeweg, 12 m"));
        // Both the network and the GPS provider are switched off before the banner is read; its
        // first child carries the message.
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals("Location provider disabled", StartApp.settle(activity).find("main_location_banner").children.get(0).text);
    }

    /** Starts MainActivity without the location permission and answers its request (notifications are allowed, so theirs is not asked). */
    private MainActivity launchAnswering(boolean grant) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = StartApp.launch(null, false);
        // The activity asked for the location permission on launch, and the shadow records that
        // request so the test can answer it.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // One result per requested permission, all granted or all denied alike.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // On grant, the shadow application also holds the permissions, so later permission checks
        // agree with the result delivered next.
        if (grant) shadowOf(app).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return activity;
    }

    @Test
    public void aGrantedPermissionStartsTheFixes() throws Exception {
        MainActivity activity = launchAnswering(true);
        // With the permission granted, the Locating placeholder is gone and a fix has reached the
        // state.
        assertFalse(StartApp.settle(activity).has("Locating"));
        assertEquals(52.5201, ((MainUiState) activity.placesViewModel.state.getValue()).location.latitude, 1e-9);
    }

    @Test
    public void aDeniedPermissionShowsItsBannerWhoseActionOpensTheAppSettings() throws Exception {
        MainActivity activity = launchAnswering(false);
        UiNode banner = StartApp.settle(activity).find("main_location_banner");
        assertTrue(banner.has("Location permission denied"));
        // The banner's action must start the system's app-details settings screen.
        banner.find("Open settings").click();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** A rotation-vector reading of an upright phone facing the given compass heading. */
    private static float[] facing(double degrees) {
        // sqrt(0.5) is cos 45° and sin 45°, the tilt that stands the phone upright, and the
        // heading is split over the half-angle terms. For 90 degrees, c = s = 0.5, giving {0.5,
        // -0.5, -0.5, 0.5}, a unit quaternion since 2c² + 2s² = 1.
        float c = (float) (Math.cos(Math.toRadians(degrees) / 2) * Math.sqrt(0.5));
        float s = (float) (Math.sin(Math.toRadians(degrees) / 2) * Math.sqrt(0.5));
        return new float[] {c, -s, -s, c};
    }

    @Test
    public void theCompassTurnsTheRadarInstructionAndLowAccuracyAsksForCalibration() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Application.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // The sensor is added before launch so it is present when the activity starts.
        shadowOf(sensors).addSensor(rotation);
        MainActivity activity = StartApp.launch(null);
        StartApp.settle(activity).find("List").click();
        StartApp.settle(activity).find("Sitzbank").click();
        StartApp.settle(activity).find("Bank am Probeweg").click();
        StartApp.settle(activity).find("Radar").click();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation).setValues(facing(90)).build());
        UiNode root = StartApp.settle(activity);
        // Facing 90 degrees gives the Straight instruction, and the heading source is labelled
        // Compass.
        assertTrue(root.has("Straight"));
        assertTrue(root.has("Compass"));
        // Ten identical readings at 180 degrees are sent before the check, so it does not depend
        // on the heading reaching the new value in a single step; the same target then reads as
        // Left.
        for (int i = 0; i < 10; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation).setValues(facing(180)).build());
        }
        assertTrue(StartApp.settle(activity).has("Left"));
        // Accuracy changes go to every listener the shadow holds: unreliable shows the calibration
        // hint, and high removes it again.
        for (SensorEventListener listener : shadowOf(sensors).getListeners()) {
            listener.onAccuracyChanged(rotation, SensorManager.SENSOR_STATUS_UNRELIABLE);
        }
        assertTrue(StartApp.settle(activity).has("Compass calibration needed"));
        for (SensorEventListener listener : shadowOf(sensors).getListeners()) {
            listener.onAccuracyChanged(rotation, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        }
        assertFalse(StartApp.settle(activity).has("Compass calibration needed"));
    }

    @Test
    public void withoutARotationSensorMagnetometerAndAccelerometerGiveTheHeading() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Application.SENSOR_SERVICE);
        // Only an accelerometer and a magnetometer are added, no rotation vector, so the heading
        // has to come from these two.
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors).addSensor(gravity);
        shadowOf(sensors).addSensor(magnetic);
        MainActivity activity = StartApp.launch(null);
        StartApp.settle(activity);
        // 9.81 along the y axis alone is gravity for a phone standing upright.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(gravity).setValues(new float[] {0, 9.81f, 0}).build());
        // Upright and facing east: north (20 uT across, 40 uT down) lies to the phone's left.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(new float[] {-20, -40, 0}).build());
        assertEquals(90f, ((MainUiState) activity.placesViewModel.state.getValue()).headingDegrees, 0.5f);
    }
}
