package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.places2.Coordinates;
import app.places2.PoiData;
import app.places2.RankedPoi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.LineString;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    private final Coordinates here = new Coordinates(52.520, 13.400);
    private final RankedPoi cafe = new RankedPoi(new PoiData("n1", "node", 52.521, 13.402, Map.of("name", "Café")), 180, 50);
    private final RankedPoi bakery = new RankedPoi(new PoiData("n2", "node", 52.518, 13.395, Map.of()), 400, 230);
    private final List<Object> clicked = new ArrayList<>();
    private final List<Integer> haptics = new ArrayList<>();
    private final List<Object> bearings = new ArrayList<>();
    private int gestures;
    private w0.v0_2 mapState;
    private w0.v0_2 styleState;
    private MapView view;

    private static w0.v0_2 state(Object value) {
        return (w0.v0_2) w0.q_2.u(value);
    }

    /** The map as ParkingMap builds it: the factory, then the map-ready and style callbacks on the main thread. */
    @Before
    public void createMap() {
        mapState = state(null);
        styleState = state(null);
        q7.a_2 onGesture = () -> gestures++;
        q7.l onBearing = bearings::add;
        q7.l onPoiClick = clicked::add;
        z1.a_2 feedback = haptics::add;
        view = (MapView) new MapViewFactory(state(null), state(false), mapState, state(List.of(cafe, bakery)), state(null),
                state(feedback), state(onPoiClick), state(onGesture), state(onBearing), 0xFF1976D2, styleState)
                .j(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(styleState.getValue());
        w0.v0_2 animating = state(false);
        new MapOverlayUpdateCoroutine(styleState, mapState, here, List.of(cafe, bakery), cafe, state(null), false, animating, null)
                .invokeSuspend(base.UnitValue.INSTANCE);
        assertEquals(false, animating.getValue());
    }

    private MapLibreMap map() {
        return (MapLibreMap) mapState.getValue();
    }

    private void touch(int action, PointF at) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, at.x, at.y, 0));
    }

    @Test
    public void overlayHoldsPoisAndTheRouteAndFramesBoth() {
        Style style = (Style) styleState.getValue();
        assertEquals(2, ((GeoJsonSource) style.getSource("source-pois")).features().size());
        assertEquals("Café", ((GeoJsonSource) style.getSource("source-pois")).features().get(0).getStringProperty("poiName"));
        assertTrue(((GeoJsonSource) style.getSource("source-route")).features().get(0).geometry() instanceof LineString);
        assertEquals(1, ((GeoJsonSource) style.getSource("source-selected")).features().size());
        PointF user = map().getProjection().toScreenLocation(new LatLng(here.latitude, here.longitude));
        PointF target = map().getProjection().toScreenLocation(new LatLng(52.521, 13.402));
        for (PointF p : new PointF[] {user, target}) {
            assertTrue(p.x >= 95 && p.x <= 305 && p.y >= 95 && p.y <= 705);
        }
    }

    @Test
    public void tappingAPoiSelectsItAndATapElsewhereDoesNot() {
        PointF bakeryAt = map().getProjection().toScreenLocation(new LatLng(52.518, 13.395));
        touch(MotionEvent.ACTION_DOWN, bakeryAt);
        touch(MotionEvent.ACTION_UP, bakeryAt);
        assertEquals(List.of(bakery), clicked);
        assertEquals(List.of(6), haptics);
        PointF empty = new PointF(5, 5);
        touch(MotionEvent.ACTION_DOWN, empty);
        touch(MotionEvent.ACTION_UP, empty);
        assertEquals(1, clicked.size());
    }

    @Test
    public void aDragPansTheMapAndReportsAGesture() {
        LatLng before = map().getCameraPosition().target;
        touch(MotionEvent.ACTION_DOWN, new PointF(200, 400));
        touch(MotionEvent.ACTION_MOVE, new PointF(260, 400));
        touch(MotionEvent.ACTION_UP, new PointF(260, 400));
        assertTrue(gestures > 0);
        assertTrue(map().getCameraPosition().target.getLongitude() < before.getLongitude());
        assertTrue(clicked.isEmpty());
    }

    @Test
    public void headingUpFollowAndNorthUpMoveTheCamera() {
        w0.v0_2 lastBearing = state(null);
        new CameraBearingSyncCoroutine(mapState, true, state(false), 90f, lastBearing, null).invokeSuspend(base.UnitValue.INSTANCE);
        assertEquals(90, map().getCameraPosition().bearing, 0);
        new CameraBearingSyncCoroutine(mapState, true, state(false), 92f, lastBearing, null).invokeSuspend(base.UnitValue.INSTANCE);
        assertEquals(90, map().getCameraPosition().bearing, 0);
        assertEquals(90f, bearings.get(bearings.size() - 1));

        w0.v0_2 zoomNext = state(true);
        Coordinates moved = new Coordinates(52.53, 13.41);
        new CameraZoomToLocationCoroutine(mapState, true, moved, zoomNext, null).invokeSuspend(base.UnitValue.INSTANCE);
        assertEquals(17, map().getCameraPosition().zoom, 0);
        assertEquals(52.53, map().getCameraPosition().target.getLatitude(), 1e-9);
        assertEquals(false, zoomNext.getValue());

        new CameraRecenterCoroutine(1, mapState, moved, null).invokeSuspend(base.UnitValue.INSTANCE);
        assertEquals(0, map().getCameraPosition().bearing, 0);
        assertEquals(17, map().getCameraPosition().zoom, 0);
    }
}
