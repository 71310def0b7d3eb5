/*
 * Lays out the Map tab as one box that holds the map, with a row of buttons over it. MapContent
 * reads the color scheme and keeps one remembered callback across recompositions. It then builds
 * the box node and, with the same sequence of composer steps, the button row node, and closes both
 * at the end. ParkingMap receives the location, POIs, selection, target, effectiveHeading and the
 * three camera keys. The row holds three icon buttons and an extended parking button, and Icon
 * draws one image with its description and tint.
 */
package app.mapscreen;

import app.map.ParkingActionContent;
import app.map.ParkingScreenKt;
import app.places2.Coordinates;
import app.places2.RankedPoi;

import io.github.priterio.nextpoinative.R;

import java.util.List;

/**
 * The Map tab: the map with the POIs, the selection and the route to the target, and its buttons
 * (heading-up, recenter, follow, save parking). The recenter key moves the camera to the location,
 * the reset-bearing key turns it north-up and the arrival key brings it to the target.
 */
public abstract class MapScreenKt {
    public static final void MapContent(Coordinates location, List pois, float heading, Float effectiveHeading,
            int selectedIndex, String targetId, RankedPoi target, int recenterKey, int resetBearingKey, int arrivalKey,
            Coordinates targetCoordinates, boolean followActive, boolean headingUpActive, q7.l onPoiClick,
            q7.a_2 onMapMoved, q7.a_2 onRecenter, q7.a_2 onToggleHeadingUp, q7.a_2 onToggleFollow, boolean hasParking,
            q7.a_2 onParkingClick, k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.X(-1437702950);
        s0.e1_2 colors = (s0.e1_2) composer.j(s0.g1_2.a);
        // A new o0.g0_2(29) is built and stored only while the slot still equals w0.l.a. Later
        // compositions read back the first instance, so ParkingMap gets the same callback object
        // each time.
        Object ignoreBearing = composer.M();
        if (ignoreBearing == w0.l.a) {
            ignoreBearing = new o0.g0_2(29);
            composer.h0(ignoreBearing);
        }
        // The steps from here to the ParkingMap call set up the box node. The button row below
        // repeats the same sequence with row, rowLocals and rowMaterialized.
        h2.p0 box = w.k_2.d(k1.c_2.d, false);
        long key = composer.T;
        e1.m_2 locals = composer.l();
        k1.r_2 materialized = k1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(j2.g_2.b);
        } else {
            composer.k0();
        }
        w0.q_2.A(box, j2.g_2.f, composer);
        w0.q_2.A(locals, j2.g_2.e, composer);
        // The 64-bit composer key is folded to an int by XOR of its high and low halves. For
        // example, key 0x100000002 gives 1 XOR 0x100000002, cast to int 3.
        w0.q_2.s(composer, (int) (key ^ key >>> 32), j2.g_2.g);
        w0.q_2.w(composer, j2.g_2.h);
        w0.q_2.A(materialized, j2.g_2.d, composer);
        // ParkingMap gets the color from colors.a converted with argb, and the remembered callback
        // built above. Its recenter, reset-bearing and arrival keys are passed in that order after
        // the color.
        ParkingScreenKt.ParkingMap(location, pois, selectedIndex, targetId, target, effectiveHeading, followActive,
                headingUpActive, r1.u_2.argb(colors.a), resetBearingKey, recenterKey, arrivalKey, targetCoordinates,
                onMapMoved, (q7.l) ignoreBearing, onPoiClick, w.t1_2.c, composer, 0, 0);
        k1.r_2 buttonsModifier = w.c_2.t(w.o_2.a.a(k1.o_2.a, k1.c_2.k), 16);
        h2.p0 row = w.o1_2.a(w.g_2.g(8), k1.c_2.n, composer, 0);
        e1.m_2 rowLocals = composer.l();
        k1.r_2 rowMaterialized = k1.a_2.c(buttonsModifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(j2.g_2.b);
        } else {
            composer.k0();
        }
        w0.q_2.A(row, j2.g_2.f, composer);
        w0.q_2.A(rowLocals, j2.g_2.e, composer);
        w0.q_2.s(composer, (int) (key ^ key >>> 32), j2.g_2.g);
        w0.q_2.w(composer, j2.g_2.h);
        w0.q_2.A(rowMaterialized, j2.g_2.d, composer);
        String headingUp = w5.f_2.G(R.string.action_heading_up, composer);
        // The heading-up icon is tinted colors.a while headingUpActive is set and colors.s
        // otherwise, so its tint shows the mode. The recenter icon always uses colors.s.
        s0.w_2.g(onToggleHeadingUp, null, true, null, null,
                e1.o_2.c(-1019431360, new Icon(t7.a_2.B(), headingUp, headingUpActive ? colors.a : colors.s), composer),
                composer, 196608, 30);
        String recenter = w5.f_2.G(R.string.action_recenter_map, composer);
        s0.w_2.g(onRecenter, null, true, null, null,
                e1.o_2.c(1350735047, new Icon(icons.MapIcons.gpsFixed(), recenter, colors.s), composer),
                composer, 196608, 30);
        // The follow and parking buttons draw ParkingActionContent, variants 1 and 2. They receive
        // followActive and hasParking so their content can follow those states.
        s0.w_2.g(onToggleFollow, null, true, null, null,
                e1.o_2.c(-1532126442, new ParkingActionContent(1, followActive), composer), composer, 196608, 30);
        material.FloatingButtons.extended(e1.o_2.c(1906391193, new ParkingActionContent(2, hasParking), composer), null,
                onParkingClick, null, true, null, 0L, 0L, null, null, composer, 0, 508);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** A button's icon with its description and tint. */
    static final class Icon implements q7.p_2 {
        final x1.f_2 image;
        final String description;
        final long tint;

        Icon(x1.f_2 image, String description, long tint) {
            this.image = image;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // h ignores its changed argument and draws the image with the stored description and
            // tint on every call.
            s0.c3_2.b(image, description, null, tint, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
