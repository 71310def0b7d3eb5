/*
 * Lets the user choose an area to download by panning a map. Content remembers three states (the
 * typed name, the ready map and the MapView) and hands them to Body, which draws the map, the name
 * field and the download button. MapFactory creates the MapView and fills the map and view states
 * once the map is ready. Download then reads both states when tapped and turns the visible screen
 * corners into a south-west-north-east box for onPicked. A LifecycleEffect that receives the view
 * state is built alongside.
 */
package offline;

import android.content.Context;
import android.graphics.PointF;

import app.map.LifecycleEffect;
import app.offline2.OfflineUi;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;

/**
 * Picks an area to download: a map opened at the given point, a name field and a download button
 * that hands the name and the box the map shows (south, west, north, east) to onPicked.
 */
public final class MapPicker {
    private static final String STYLE_URL = "https://tiles.openfreemap.org/styles/liberty";

    private MapPicker() {
    }

    public static void Content(double latitude, double longitude, kotlin.jvm.functions.Function5 onPicked, q7.a_2 onClose, w0.p_2 composer, int changed) {
        composer.X(-1288394203);
        w0.e_2 empty = w0.l.a;
        Object name = composer.M();
        // The states are read back in the same order on every composition, and each one is created
        // only while its slot still equals empty and is then handed to h0; later passes get the
        // earlier object, so typing and the loaded map carry over from pass to pass.
        if (name == empty) {
            name = w0.q_2.u("");
            composer.h0(name);
        }
        Object map = composer.M();
        if (map == empty) {
            map = w0.q_2.u(null);
            composer.h0(map);
        }
        Object view = composer.M();
        if (view == empty) {
            view = w0.q_2.u(null);
            composer.h0(view);
        }
        // Body gets the same three state objects, so the factory, the text field and the download
        // button all read and write shared values.
        Object body = e1.o_2.c(1830520385, new Body(latitude, longitude, onPicked, (w0.v0_2) name, (w0.v0_2) map, (w0.v0_2) view), composer);
        Object topBar = e1.o_2.c(-700331926, new TopBar(onClose), composer);
        s0.r6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        k0.c_2.b(onClose, composer, 0);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) composer.j(k4.f_2.a);
        Object lifecycle = composer.M();
        // The lifecycle effect is rebuilt when h(owner) is true or its slot is still empty, and it
        // captures the view state.
        if (composer.h(owner) || lifecycle == empty) {
            lifecycle = new LifecycleEffect(owner, (w0.v0_2) view, 0);
            composer.h0(lifecycle);
        }
        w0.q_2.d(owner, (q7.l) lifecycle, composer);
        composer.p(false);
    }

    /** The top bar: title and a back button. */
    static final class TopBar implements q7.p_2 {
        final q7.a_2 onClose;

        TopBar(q7.a_2 onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object h(Object composer, Object changed) {
            Object back = e1.o_2.c(-1540861617, new BackButton(onClose), composer);
            // The title and the back button are wrapped as separate content, with a fixed text
            // title and the close icon.
            s0.t_2.b(e1.o_2.c(1773962832, new Title(), composer), null, back, null, 0f, null, null, composer, 390, 122);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Title implements q7.p_2 {
        @Override
        public Object h(Object composer, Object changed) {
            material.LayoutRenderer.b("Bereich wählen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class BackButton implements q7.p_2 {
        final q7.a_2 onClose;

        BackButton(q7.a_2 onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object h(Object composer, Object changed) {
            s0.w_2.g(onClose, null, true, null, null, OfflineUi.CloseIcon, composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The map, the name field and the download button, in a column inside the scaffold's padding. */
    static final class Body implements q7.q_2 {
        final double latitude;
        final double longitude;
        final kotlin.jvm.functions.Function5 onPicked;
        final w0.v0_2 name;
        final w0.v0_2 map;
        final w0.v0_2 view;

        Body(double latitude, double longitude, kotlin.jvm.functions.Function5 onPicked, w0.v0_2 name, w0.v0_2 map, w0.v0_2 view) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.onPicked = onPicked;
            this.name = name;
            this.map = map;
            this.view = view;
        }

        @Override
        public Object c(Object padding, Object composerArg, Object changed) {
            w0.p_2 composer = (w0.p_2) composerArg;
            // The column fills the available size, sits inside the scaffold padding and adds a
            // padding of 16.
            k1.r_2 modifier = w.c_2.t(w.c_2.s(w.t1_2.c, (w.i1_2) padding), 16);
            h2.p0 column = w.q_2.a(w.g_2.g(12), k1.c_2.p, composer, 0);
            // These steps follow the same order as MyPlacesComponents.layout: read the key and
            // locals, create or reuse the node, set the measure policy, the locals and the
            // modifier, then draw the children and close the node with p(true).
            long key = composer.T;
            e1.m_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(j2.g_2.b);
            } else {
                composer.k0();
            }
            w0.q_2.A(column, j2.g_2.f, composer);
            w0.q_2.A(locals, j2.g_2.e, composer);
            // Folds the 64-bit key into an int: for key 0x0000000100000002, key >>> 32 is 1, the
            // xor is 0x0000000100000003, and the cast keeps 3.
            w0.q_2.s(composer, (int) (key ^ key >>> 32), j2.g_2.g);
            w0.q_2.w(composer, j2.g_2.h);
            w0.q_2.A(materialized, j2.g_2.d, composer);
            Object factory = composer.M();
            // The factory is made only while the slot equals the empty marker, so a later change
            // of latitude or longitude does not move an existing map.
            if (factory == w0.l.a) {
                factory = new MapFactory(latitude, longitude, map, view);
                composer.h0(factory);
            }
            // The map is full width and 360 high.
            j3.k_2.b((q7.l) factory, w.t1_2.k(w.t1_2.c(k1.o_2.a, 1f), 360), null, composer, 48);
            String text = (String) name.getValue();
            material.TextFields.input(text, new NameChange(name), w.t1_2.c(k1.o_2.a, 1f), true, null, OfflineUi.ListIcon,
                    OfflineUi.MapIcon, null, null, null, false, 1, 1, null, null, composer, 0, 0, 8);
            // Download is enabled only once the map callback has run and the name has a non-blank
            // character; for example "  " trims to empty and keeps the button disabled.
            boolean ready = map.getValue() != null && !text.trim().isEmpty();
            // Download holds the states and not their values, so it reads the name and the map at
            // tap time.
            s0.w_2.b(new Download(onPicked, name, map), w.t1_2.c(k1.o_2.a, 1f), ready, null, null, null, null, null,
                    OfflineUi.DownloadIcon, composer, 805306368, 504);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The picker's map view; the map is kept once it is ready. */
    static final class MapFactory implements q7.l {
        final double latitude;
        final double longitude;
        final w0.v0_2 map;
        final w0.v0_2 view;

        MapFactory(double latitude, double longitude, w0.v0_2 map, w0.v0_2 view) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.map = map;
            this.view = view;
        }

        @Override
        public Object j(Object context) {
            // MapLibre.getInstance must be called with a context before a MapView is created.
            MapLibre.getInstance((Context) context);
            MapView mapView = new MapView((Context) context);
            mapView.onCreate(null);
            // When the map is ready, the camera is centred on the given point at zoom 13, the
            // style is requested, and only then is the map published, which can enable the
            // download button.
            mapView.getMapAsync(ready -> {
                ready.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 13.0d));
                ready.setStyle(STYLE_URL, style -> { });
                map.setValue(ready);
            });
            // The view state is filled at once, before the map is ready, so the lifecycle effect
            // can reach the MapView from the start.
            view.setValue(mapView);
            return mapView;
        }
    }

    static final class NameChange implements q7.l {
        final w0.v0_2 name;

        NameChange(w0.v0_2 name) {
            this.name = name;
        }

        @Override
        public Object j(Object value) {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Hands the trimmed name and the box the map shows to onPicked. */
    static final class Download implements q7.a_2 {
        final kotlin.jvm.functions.Function5 onPicked;
        final w0.v0_2 name;
        final w0.v0_2 map;

        Download(kotlin.jvm.functions.Function5 onPicked, w0.v0_2 name, w0.v0_2 map) {
            this.onPicked = onPicked;
            this.name = name;
            this.map = map;
        }

        @Override
        public Object a() {
            MapLibreMap shown = (MapLibreMap) map.getValue();
            // Screen point (0, 0) is the top-left corner, giving the north-west, and (width,
            // height) is the bottom-right, giving the south-east; onPicked gets south = south-east
            // latitude, west = north-west longitude, north = north-west latitude and east =
            // south-east longitude.
            LatLng northWest = shown.getProjection().fromScreenLocation(new PointF(0, 0));
            LatLng southEast = shown.getProjection().fromScreenLocation(new PointF(shown.getWidth(), shown.getHeight()));
            onPicked.invoke(((String) name.getValue()).trim(), southEast.getLatitude(), northWest.getLongitude(),
                    northWest.getLatitude(), southEast.getLongitude());
            return kotlin.Unit.INSTANCE;
        }
    }
}
