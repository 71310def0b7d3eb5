/*
 * Drives the Map tab of MainActivity under Robolectric. Setup picks the bench category, opens the
 * Map tab and gives the MapView a fixed 400x800 layout. It then settles until the map object
 * exists and the route layer renders. Tests read what is drawn through queryRenderedFeatures on
 * named layers, send synthetic touches to the MapView, and feed new location fixes through the
 * shadow LocationManager. The activity, view and map fields set in setup are shared by every
 * helper, and the POI server is stopped after each test.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.PointF;
import android.graphics.RectF;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.StartApp;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;
import uitree.ViewNode;

/** The Map tab with the benches near the start fix, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    private MainActivity activity;
    private MapView view;
    private MapLibreMap map;

    @Before
    public void openMapTab() throws Exception {
        activity = StartApp.launch(null);
        StartApp.settle(activity).find("Sitzbank").click();
        StartApp.settle(activity).find("Map").click();
        // The screen gives the map view its size before the map is ready.
        while (view == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            for (UiNode node : UiHost.root(activity).all()) {
                if (node instanceof ViewNode) {
                    view = (MapView) ((ViewNode) node).view;
                }
            }
        }
        // Robolectric does no real layout pass, so the view is measured and laid out at exactly
        // 400x800 by hand. The tap test's screen math relies on this size and its centre (200,
        // 400).
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        view.getMapAsync(ready -> map = ready);
        // Settles at most ten times and stops early once the map is ready and the route layer has
        // something rendered.
        for (int i = 0; i < 10 && (map == null || shown("layer-route").isEmpty()); i++) {
            StartApp.settle(activity);
        }
    }

    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    private List<Feature> shown(String layer) {
        // The rectangle is far larger than the 400x800 view, so every rendered feature of the
        // layer is returned, not only those in one screen region.
        return map.queryRenderedFeatures(new RectF(-1e9f, -1e9f, 1e9f, 1e9f), layer);
    }

    private Feature poi(String name) {
        // get() throws if no rendered POI carries that poiName property, which fails the calling
        // test.
        return shown("layer-pois").stream().filter(f -> name.equals(f.getStringProperty("poiName"))).findFirst().get();
    }

    private Point routeEnd() {
        // The first point of the first route feature must be the start fix at latitude 52.5201,
        // and its second point is returned as the route's end.
        List<Point> line = ((LineString) shown("layer-route").get(0).geometry()).coordinates();
        assertEquals(52.5201, line.get(0).latitude(), 1e-9);
        return line.get(1);
    }

    private void touch(int action, PointF at) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, at.x, at.y, 0));
    }

    private void drag(PointF from, PointF to) {
        // Tests use this to pan the map by the offset from `from` to `to`.
        touch(MotionEvent.ACTION_DOWN, from);
        touch(MotionEvent.ACTION_MOVE, to);
        touch(MotionEvent.ACTION_UP, to);
    }

    /** A new fix, a few seconds later (the app asks for updates at least a second and 5 m apart). */
    private void move(double latitude, double longitude, float bearing, float speed) throws InterruptedException {
        // The main-looper clock is advanced before the fix is sent, so the new fix is not dropped
        // for coming within the update interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Location fix = StartApp.fixAt(latitude, longitude);
        fix.setBearing(bearing);
        fix.setSpeed(speed);
        Application app = RuntimeEnvironment.getApplication();
        // The fix goes through the Robolectric shadow of the system LocationManager to the app's
        // location listeners. The settle that follows lets the UI react.
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(fix);
        StartApp.settle(activity);
    }

    private CameraPosition click(String button) throws InterruptedException {
        // The first settle finds and clicks the button, and the second applies the camera change
        // before its position is read.
        StartApp.settle(activity).find(button).click();
        StartApp.settle(activity);
        return map.getCameraPosition();
    }

    @Test
    public void showsTheBenchesAndTheRouteToTheNearestOne() {
        // Five benches are rendered near the start fix. The route end and the selected marker both
        // go to "Bank am Probeweg", which NearbyPoisTest lists as nearest at 28 m.
        assertEquals(5, shown("layer-pois").size());
        assertEquals(poi("Bank am Probeweg").geometry(), routeEnd());
        assertEquals(poi("Bank am Probeweg").geometry(), shown("layer-selected").get(0).geometry());
    }

    @Test
    public void tappingABenchOnTheMapSelectsIt() throws InterruptedException {
        Point north = (Point) poi("Musterbank Nord").geometry();
        PointF at = map.getProjection().toScreenLocation(new LatLng(north.latitude(), north.longitude()));
        // Pans the north bench to the view centre. Dragging from (200, 400) to (400 - x, 800 - y)
        // moves the content by (200 - x, 400 - y). For example, a bench at (250, 300) gives a drag
        // to (150, 500), which shifts the map by (-50, +100) and lands the bench at (200, 400).
        drag(new PointF(200, 400), new PointF(400 - at.x, 800 - at.y));
        // A down and an up at the same point with no move in between act as a tap on the bench now
        // at the centre.
        touch(MotionEvent.ACTION_DOWN, new PointF(200, 400));
        touch(MotionEvent.ACTION_UP, new PointF(200, 400));
        assertTrue(StartApp.settle(activity).find("poi_detail_sheet").has("Musterbank Nord"));
        // Once the sheet's button makes it the target, both the route end and the selected marker
        // must be the tapped bench.
        click("poi_detail_set_target_button");
        assertEquals(north, routeEnd());
        assertEquals(north, shown("layer-selected").get(0).geometry());
    }

    @Test
    public void headingUpFollowRecenterAndResetBearingMoveTheCamera() throws InterruptedException {
        // A fix heading east (bearing 90) at 3 m/s. The first "Heading up" turns the camera to
        // that bearing, and the second turns it back to north.
        move(52.5202, 13.4049, 90f, 3f);
        assertEquals(90, click("Heading up").bearing, 0);
        assertEquals(0, click("Heading up").bearing, 0);

        LatLng framed = map.getCameraPosition().target;
        // A drag 100 px to the right moves the camera target west, so its longitude falls below
        // where it was framed.
        drag(new PointF(200, 400), new PointF(300, 400));
        assertTrue(map.getCameraPosition().target.getLongitude() < framed.getLongitude());
        // Recenter must bring the target back to exactly the last fix, in both longitude and
        // latitude.
        assertEquals(13.4049, click("Recenter map").target.getLongitude(), 1e-9);
        assertEquals(52.5202, map.getCameraPosition().target.getLatitude(), 1e-9);

        CameraPosition following = click("Follow location");
        // Follow mode zooms to 17. The later fix at 52.5230 must then move the camera target with
        // no button pressed.
        assertEquals(17, following.zoom, 0);
        move(52.5230, 13.4100, 0f, 0f);
        assertEquals(52.5230, map.getCameraPosition().target.getLatitude(), 1e-9);
    }
}
