/*
 * Lays out a radar screen that places ranked points of interest around the user and hints at which
 * way to turn toward the nearest one. RadarContent chooses between a loading view, an error view
 * with retry, a "locating" text and the radar itself. For the radar it derives a display range
 * from the radius option or from POI distances, hides a selection outside that range, builds one
 * accessibility action per in-range POI, and hands everything to PointerRegionContent. Below that
 * it stacks either a turn instruction with a heading-source label or a DistanceIndicator, plus the
 * RadarFooter radius switcher. polarOffset converts a bearing and distance into a packed x/y
 * offset, and a lazily built heading icon is shared through DistanceFormatter.nearMeIcon.
 */
package app.radar;

import androidx.room.q0;

import util.DistanceFormatter;
import app.places2.Coordinates;
import app.places2.DistanceTrend;
import app.places2.HeadingSource;
import app.places2.RadiusOption;
import app.places2.RankedPoi;
import app.places2.TurnDirection;

import d7.s_2;

import e1.i_2;

import g3.m_2;

import io.github.priterio.nextpoinative.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.j_2;
import k1.o_2;

import k2.m0_2;
import k2.o1_2;

import myplaces.ui.ComposableContentLambda;

import q7.l;

import r1.u_2;

import s0.c3_2;
import s0.e1_2;
import s0.g1_2;
import s0.i6_2;
import s0.i9;
import s0.k9;
import s0.v8;
import s0.w_2;

import t0.t_2;

import app.ui.compose.a0_2;
import app.ui.compose.p0;
import app.ui.compose.r0_2;

import w.k_2;
import w.o0_2;
import w.p1_2;
import w.t1_2;

import w0.o2_2;
import w0.q_2;

import x1.g0_2;
import x1.n_2;
import x1.z_2;

/**
 * Has only static members: four prebuilt content lambdas and the radar composables.
 */
public abstract class RadarScreenKt {
    /**
     * Passed together with onRetry as the retry button's content in the error state.
     */
    public static final i_2 RadarLambda1;
    /**
     * Passed together with onCompassToggle when compassOnly is true.
     */
    public static final i_2 RadarLambda2;
    /**
     * Paired with onNext as the first button in RadarFooter.
     */
    public static final i_2 RadarLambda3;
    /**
     * Paired with onPrevious as the last button in RadarFooter.
     */
    public static final i_2 RadarLambda4;

    static {
        // Built once when the class loads, so every composition reuses the same four objects.
        RadarLambda1 = new i_2(861844176, new ComposableContentLambda(7), false);
        RadarLambda2 = new i_2(-1925619737, new ComposableContentLambda(8), false);
        RadarLambda3 = new i_2(132972266, new a0_2(20), false);
        RadarLambda4 = new i_2(1141068897, new a0_2(21), false);
    }

    /**
     * selectedIndex is zero-based, as the descriptions below add one to it. pois, radius,
     * distanceTrend, onRetry, onPoiClick, onPrevious and onNext must be non-null. The
     * per-parameter change bits computed here are shifted and forwarded to RadarFooter,
     * DistanceIndicator and the text and button calls, so the bit layout must stay in step with
     * those callees.
     */
    public static final void RadarContent(List pois, Coordinates location, float bearingDegrees, RadiusOption radius,
            int selectedIndex, RankedPoi selected, String streetName, RankedPoi nearest, Float headingDegrees,
            HeadingSource headingSource, boolean compassOnly, DistanceTrend distanceTrend, boolean isLoading,
            String errorMsg, q7.a_2 onRetry, l onPoiClick, q7.a_2 onPrevious, q7.a_2 onNext,
            q7.a_2 onCompassToggle, k1.r_2 modifier, w0.p_2 composer, int changed) {
        RankedPoi shownSelected = selected;
        j_2 boxAlignment = k1.c_2.h;
        k1.h_2 centerHorizontally = k1.c_2.q;
        // getClass on a null argument throws NullPointerException, so these seven parameters fail
        // fast. The remaining parameters may be null and are tested where they are used.
        pois.getClass();
        radius.getClass();
        distanceTrend.getClass();
        onRetry.getClass();
        onPoiClick.getClass();
        onPrevious.getClass();
        onNext.getClass();
        composer.Y(-1110066326);
        // Each parameter owns a three-bit group in dirty. It gets the higher value when its
        // composer check returns true and the lower one otherwise: pois gives 4 or 2, location 32
        // or 16, bearingDegrees 256 or 128, and so on. headingSource is checked by ordinal, with
        // -1 standing for null.
        int dirty = changed | (composer.h(pois) ? 4 : 2) | (composer.f(location) ? 32 : 16)
                | (composer.c(bearingDegrees) ? 256 : 128);
        dirty |= composer.d(radius.ordinal()) ? 2048 : 1024;
        dirty |= composer.d(selectedIndex) ? 16384 : 8192;
        dirty |= composer.h(selected) ? 131072 : 65536;
        dirty |= composer.f(streetName) ? 1048576 : 524288;
        dirty |= composer.h(nearest) ? 8388608 : 4194304;
        dirty |= (composer.f(headingDegrees) ? 67108864 : 33554432)
                | (composer.d(headingSource == null ? -1 : headingSource.ordinal()) ? 536870912 : 268435456);
        // dirty1 continues the groups for the remaining parameters, from compassOnly (4 or 2) up
        // to onCompassToggle (67108864 or 33554432), and always sets bits 28 and 29. The
        // onPrevious term is written as a negation with its values swapped, which gives the same
        // result as the other terms.
        int dirty1 = 0x30000000 | (composer.g(compassOnly) ? 4 : 2);
        dirty1 = (composer.d(distanceTrend.ordinal()) ? 32 : 16) | dirty1 | (composer.g(isLoading) ? 256 : 128)
                | (composer.f(errorMsg) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192)
                | (composer.h(onPoiClick) ? 131072 : 65536) | (!composer.h(onPrevious) ? 524288 : 1048576)
                | (composer.h(onNext) ? 8388608 : 4194304) | (composer.h(onCompassToggle) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lower bit of every group, and 306783378 is that mask
        // without bit 0. The second argument is therefore false only when every check in both
        // words returned false. When composer.P gives false, the else branch calls composer.S
        // instead of building content.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            Object animatedBearingState = composer.M();
            w0.e_2 empty = w0.l.a;
            // animatedBearing is created at 0.0F only when the fetched value equals w0.l.a. Later
            // passes reuse the same object.
            if (animatedBearingState == empty) {
                animatedBearingState = p.d_2.a(0.0F);
                composer.h0(animatedBearingState);
            }
            p.c_2 animatedBearing = (p.c_2) animatedBearingState;
            Float bearingKey = bearingDegrees;
            // (dirty & 0x380) == 256 holds when bearingDegrees' check returned true. The q2.c_2
            // object is rebuilt for a new bearing or a new animatedBearing object, and is then
            // handed to q_2.f keyed by the bearing.
            boolean bearingChanged = (dirty & 0x380) == 256 | composer.h(animatedBearing);
            Object bearingEffect = composer.M();
            if (bearingChanged || bearingEffect == empty) {
                bearingEffect = new q2.c_2(bearingDegrees, animatedBearing, null);
                composer.h0(bearingEffect);
            }
            q_2.f(bearingKey, (q7.p_2) bearingEffect, composer);
            y2.e_2 fontResolver = (y2.e_2) composer.j(o1_2.k);
            g3.c_2 density = (g3.c_2) composer.j(o1_2.h);
            m_2 layoutDirection = (m_2) composer.j(o1_2.n);
            // The p0 measurer is rebuilt when the font resolver, density or layout direction read
            // from the o1_2 locals differ. The constant 8 is also fed through composer.d.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object measurerState = composer.M();
            if (measurerChanged || measurerState == empty) {
                measurerState = new p0(fontResolver, density, layoutDirection);
                composer.h0(measurerState);
            }
            p0 textMeasurer = (p0) measurerState;
            // (dirty & 0x1c00) == 2048 means radius' ordinal check returned true. The range is
            // recomputed only when pois, radius or nearest change, and otherwise the stored float
            // is reused.
            boolean rangeChanged = composer.f(pois) | (dirty & 0x1c00) == 2048 | composer.f(nearest);
            Object rangeState = composer.M();
            if (rangeChanged || rangeState == empty) {
                // A radius option with fixed meters always wins over POI data. A null getMeters
                // selects the automatic range below.
                Integer fixedRange = radius.getMeters();
                float range;
                if (fixedRange != null) {
                    range = fixedRange.intValue();
                } else {
                    double coerced;
                    if (nearest != null) {
                        // Automatic range: scale around the nearest POI and the farthest matching one
                        double nearestDistance = nearest.distanceMeters;
                        // Example: nearest at 200 m gives minRange 250 and scaledRange 300.
                        double minRange = nearestDistance / 0.8;
                        double scaledRange = nearestDistance * 1.5;
                        s_2 poiSequence = new s_2(0, pois);
                        // Only POIs kept by the t_2 filter built with nearest can widen the range
                        // beyond the nearest-based values.
                        t_2 poiFilter = new t_2(7, nearest);
                        y7.f_2 filtered = new y7.f_2(poiSequence, poiFilter, 0);
                        y7.e_2 filteredIterator = new y7.e_2(filtered);
                        Double farthest;
                        // With no kept POIs, farthest stays null and contributes 0.0, so the range
                        // comes from the nearest-based values alone.
                        if (!filteredIterator.hasNext()) {
                            farthest = null;
                        } else {
                            double maxDistance = ((RankedPoi) filteredIterator.next()).distanceMeters;
                            while (filteredIterator.hasNext()) {
                                maxDistance = Math.max(maxDistance, ((RankedPoi) filteredIterator.next()).distanceMeters);
                            }
                            farthest = maxDistance;
                        }
                        // Takes the largest of the three candidates and bounds it with 10.0 and
                        // 5000.0 through s8.l.l, the same call polarOffset uses for clamping.
                        // Example: nearest 200 m and farthest 400 m give max(250, 300, 460) = 460
                        // m. Nearest 4000 m gives 6000, which ends at 5000.
                        coerced = s8.l.l(Math.max(minRange,
                                Math.max(scaledRange, farthest != null ? farthest.doubleValue() * 1.15 : 0.0)), 10.0,
                                5000.0);
                        range = (float) coerced;
                    } else if (pois.isEmpty()) {
                        // No nearest POI and no POIs at all: a fixed 500 m range.
                        range = 500.0F;
                    } else {
                        Iterator poiIterator = pois.iterator();
                        if (!poiIterator.hasNext()) {
                            n5.h_2.c();
                            return;
                        }
                        // Without a nearest POI, the farthest of all POIs sets the range with 15%
                        // headroom and bounds 100 to 2000. Example: 1000 m gives 1150, and 1900 m
                        // gives 2185, which ends at 2000.
                        double maxDistance = ((RankedPoi) poiIterator.next()).distanceMeters;
                        while (poiIterator.hasNext()) {
                            maxDistance = Math.max(maxDistance, ((RankedPoi) poiIterator.next()).distanceMeters);
                        }
                        coerced = s8.l.l(maxDistance * 1.15, 100.0, 2000.0);
                        range = (float) coerced;
                    }
                }
                rangeState = range;
                composer.h0(rangeState);
            }
            float rangeMeters = ((Number) rangeState).floatValue();
            // The negated <= also hides a selection whose distance is NaN. Example: range 500 and
            // a selection at 600 m means nothing counts as selected, so no DistanceIndicator is
            // shown and the "no POI selected" description is used.
            if (selected == null || !(selected.distanceMeters <= rangeMeters)) {
                shownSelected = null;
            }
            k1.r_2 boxModifier = modifier.d(t1_2.c);
            h2.p0 boxPolicy = k_2.d(boxAlignment, false);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. The same
            // folding is repeated for every row and column below.
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            e1.m_2 localMap = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            j2.h_2.b.getClass();
            j2.f_2 nodeConstructor = j2.g_2.b;
            // The same node setup runs for each container below: measure policy, local map, hash
            // and then modifier, each through q_2 with the matching j2.g_2 setter.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            q_2.A(boxPolicy, setMeasurePolicy, composer);
            j2.e_2 setLocalMap = j2.g_2.e;
            q_2.A(localMap, setLocalMap, composer);
            Integer hashKey = compositeHash;
            j2.e_2 setCompositeHash = j2.g_2.g;
            q_2.s(composer, hashKey, setCompositeHash);
            j2.d_2 applyHash = j2.g_2.h;
            q_2.w(composer, applyHash);
            j2.e_2 setModifier = j2.g_2.d;
            q_2.A(boxMaterialized, setModifier, composer);
            o_2 base = o_2.a;
            // The loading view appears only while no POIs exist, so reloading with old POIs falls
            // through and keeps showing them. An error message wins over a missing location, and
            // the radar is drawn only with a non-null location and no error.
            if (isLoading && pois.isEmpty()) {
                composer.X(-18325498);
                w.s_2 loadingColumn = w.q_2.a(w.g_2.g(12), centerHorizontally, composer, 54);
                long loadingKey = composer.T;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                e1.m_2 loadingMap = composer.l();
                k1.r_2 loadingModifier = k1.a_2.c(base, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                q_2.A(loadingColumn, setMeasurePolicy, composer);
                q_2.A(loadingMap, setLocalMap, composer);
                r.i_2.v(loadingHash, composer, setCompositeHash, composer, applyHash);
                q_2.A(loadingModifier, setModifier, composer);
                // Indicator and loading text are stacked in a centered column spaced by 12. The
                // indicator carries the string "radar_loading_indicator" through m0_2.r.
                i6_2.a(m0_2.r(base, "radar_loading_indicator"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                v8.b(w5.f_2.G(R.string.status_loading_pois, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((i9) composer.j(k9.a)).k, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else if (errorMsg != null) {
                composer.X(-17716534);
                w.e_2 errorSpacing = w.g_2.g(8);
                k1.r_2 errorPadding = w.c_2.t(base, 16);
                w.s_2 errorColumn = w.q_2.a(errorSpacing, centerHorizontally, composer, 54);
                long errorKey = composer.T;
                int errorHash = (int) (errorKey ^ errorKey >>> 32);
                e1.m_2 errorMap = composer.l();
                k1.r_2 errorModifier = k1.a_2.c(errorPadding, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                q_2.A(errorColumn, setMeasurePolicy, composer);
                q_2.A(errorMap, setLocalMap, composer);
                r.i_2.v(errorHash, composer, setCompositeHash, composer, applyHash);
                q_2.A(errorModifier, setModifier, composer);
                long errorColor = ((e1_2) composer.j(g1_2.a)).w;
                r0_2 errorStyle = ((i9) composer.j(k9.a)).k;
                // dirty1 >> 9 & 0xe moves errorMsg's group (bits 10 to 12) down to bits 1 to 3
                // before it is passed to v8.b.
                v8.b(errorMsg, m0_2.r(base, "radar_error_message"), errorColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, errorStyle, composer, dirty1 >> 9 & 0xe | 0x30, 0, 131064);
                // dirty1 >> 12 & 0xe moves onRetry's group (bits 13 to 15) down to bits 1 to 3 for
                // the retry button.
                w_2.m(onRetry, m0_2.r(base, "radar_retry_button"), false, null, null, null, RadarLambda1, composer,
                        dirty1 >> 12 & 0xe | 0x30000030, 508);
                composer.p(true);
                composer.p(false);
            } else if (location == null) {
                composer.X(-16876031);
                v8.b(w5.f_2.G(R.string.status_locating, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((i9) composer.j(k9.a)).k, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(-16203858);
                o2_2 colorSchemeLocal = g1_2.a;
                // illuminatedFill and centerLine come from the same scheme field o, the former
                // passed through u_2.b with 0.25.
                long illuminatedFill = u_2.b(0.25F, ((e1_2) composer.j(colorSchemeLocal)).o);
                long needleDirection = ((e1_2) composer.j(colorSchemeLocal)).a;
                long centerLine = ((e1_2) composer.j(colorSchemeLocal)).o;
                String radarDescription = w5.f_2.G(R.string.a11y_radar, composer);
                String selectionDescription;
                // The selection is described by its one-based position and formatted distance.
                // Example: selectedIndex 2 at 340 m reads as POI 3 at the formatted 340 m. A
                // hidden selection falls back to the no-selection string below.
                if (shownSelected == null) {
                    composer.X(-16301075);
                    composer.p(false);
                    selectionDescription = null;
                } else {
                    composer.X(-16301074);
                    selectionDescription = w5.f_2.H(R.string.a11y_radar_selected_poi, new Object[]{selectedIndex + 1,
                            DistanceFormatter.format(shownSelected.distanceMeters)}, composer);
                    composer.p(false);
                }
                if (selectionDescription == null) {
                    selectionDescription = r.i_2.s(composer, 1246407767, R.string.a11y_radar_no_poi_selected,
                            composer, false);
                } else {
                    composer.X(1246399583);
                    composer.p(false);
                }
                composer.X(1246411258);
                // Accessibility actions for every POI inside the current range
                ArrayList accessibleItems = new ArrayList<>();
                Iterator poiIterator = pois.iterator();
                int index = 0;
                while (poiIterator.hasNext()) {
                    Object item = poiIterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        q0.O();
                        throw null;
                    }
                    RankedPoi poi = (RankedPoi) item;
                    r2.f_2 accessibleAction;
                    // POIs beyond the range get no action, so the action list can be shorter than
                    // pois while labels keep each POI's one-based list position. Example: POIs at
                    // 100, 900 and 300 m with a 500 m range yield actions labeled 1 and 3.
                    if (poi.distanceMeters > rangeMeters) {
                        accessibleAction = null;
                    } else {
                        String actionLabel = w5.f_2.H(R.string.a11y_radar_select_poi,
                                new Object[]{nextIndex, DistanceFormatter.format(poi.distanceMeters)}, composer);
                        // (dirty1 & 0x70000) == 131072 means onPoiClick's check returned true.
                        // IndexChangeAction keeps the zero-based index, unlike the one-based
                        // label, and is rebuilt when the callback or the index changes.
                        boolean clickChanged = (dirty1 & 0x70000) == 131072 | composer.d(index);
                        Object clickState = composer.M();
                        if (clickChanged || clickState == empty) {
                            clickState = new IndexChangeAction(onPoiClick, index, 0);
                            composer.h0(clickState);
                        }
                        q7.a_2 onSelect = (q7.a_2) clickState;
                        accessibleAction = new r2.f_2(actionLabel, onSelect);
                    }
                    if (accessibleAction != null) {
                        accessibleItems.add(accessibleAction);
                    }
                    index = nextIndex;
                }
                composer.p(false);
                // Drawing gets everything computed above: both descriptions, the action list,
                // pois, rangeMeters, the animated bearing, three colors, the text measurer, street
                // name, selectedIndex and nearest. The overlays below are then stacked in the same
                // box.
                w.c_2.a(t1_2.c, boxAlignment,
                        e1.o_2.c(121904813,
                        new PointerRegionContent(radarDescription, selectionDescription, accessibleItems, pois,
                                rangeMeters, animatedBearing, onPoiClick, illuminatedFill, centerLine, textMeasurer,
                                streetName, selectedIndex, needleDirection, nearest), composer), composer, 3126);
                w.o_2 boxScope = w.o_2.a;
                // The bottom column appears only with a street name. Without one, a visible
                // selection gets a DistanceIndicator instead, and otherwise nothing is added at
                // the bottom.
                if (streetName != null) {
                    composer.X(-4930243);
                    k1.r_2 bottomFill = t1_2.c(boxScope.a(base, k1.c_2.k), 1.0F);
                    float verticalSpacing = 8;
                    k1.r_2 streetPadding = w.c_2.u(bottomFill, 16, verticalSpacing);
                    w.s_2 streetColumn = w.q_2.a(w.g_2.g(verticalSpacing), centerHorizontally, composer, 54);
                    long streetKey = composer.T;
                    int streetHash = (int) (streetKey ^ streetKey >>> 32);
                    e1.m_2 streetMap = composer.l();
                    k1.r_2 streetModifier = k1.a_2.c(streetPadding, composer);
                    j2.h_2.b.getClass();
                    j2.f_2 streetConstructor = j2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(streetConstructor);
                    } else {
                        composer.k0();
                    }
                    j2.e_2 streetSetPolicy = j2.g_2.f;
                    q_2.A(streetColumn, streetSetPolicy, composer);
                    j2.e_2 streetSetLocalMap = j2.g_2.e;
                    q_2.A(streetMap, streetSetLocalMap, composer);
                    Integer streetHashKey = streetHash;
                    j2.e_2 streetSetHash = j2.g_2.g;
                    q_2.s(composer, streetHashKey, streetSetHash);
                    j2.d_2 streetApplyHash = j2.g_2.h;
                    q_2.w(composer, streetApplyHash);
                    j2.e_2 streetSetModifier = j2.g_2.d;
                    q_2.A(streetModifier, streetSetModifier, composer);
                    // compassOnly replaces the turn instruction with the toggle button. The
                    // instruction needs both a heading and a nearest POI, and otherwise the slot
                    // stays empty.
                    if (compassOnly) {
                        composer.X(-332421119);
                        w_2.b(onCompassToggle, null, false, null, null, null, null, null, RadarLambda2, composer,
                                dirty1 >> 24 & 0xe | 0x30000000, 510);
                        composer.p(false);
                    } else if (headingDegrees != null && nearest != null) {
                        composer.X(-332131517);
                        // Bearing to the nearest POI relative to the current heading, in [0, 360)
                        double relativeBearing = (nearest.bearingDegrees - headingDegrees.floatValue() + 360.0) % 360.0;
                        // Eight 45-degree sectors centered on 0, 45, 90 and so on. STRAIGHT covers
                        // both ends, from 337.5 up to 22.5; 200 deg, for example, falls in U_TURN.
                        TurnDirection turn = !(relativeBearing < 22.5) && !(relativeBearing >= 337.5)
                                ? relativeBearing < 67.5 ? TurnDirection.SLIGHT_RIGHT
                                : relativeBearing < 112.5 ? TurnDirection.RIGHT
                                : relativeBearing < 157.5 ? TurnDirection.SHARP_RIGHT
                                : relativeBearing < 202.5 ? TurnDirection.U_TURN
                                : relativeBearing < 247.5 ? TurnDirection.SHARP_LEFT
                                : relativeBearing < 292.5 ? TurnDirection.LEFT : TurnDirection.SLIGHT_LEFT
                                : TurnDirection.STRAIGHT;
                        int instructionRes;
                        switch (turn) {
                            case STRAIGHT:
                                instructionRes = R.string.radar_instruction_straight;
                                break;
                            case SLIGHT_RIGHT:
                                instructionRes = R.string.radar_instruction_slight_right;
                                break;
                            case RIGHT:
                                instructionRes = R.string.radar_instruction_right;
                                break;
                            case SHARP_RIGHT:
                                instructionRes = R.string.radar_instruction_sharp_right;
                                break;
                            case U_TURN:
                                instructionRes = R.string.radar_instruction_u_turn;
                                break;
                            case SHARP_LEFT:
                                instructionRes = R.string.radar_instruction_sharp_left;
                                break;
                            case LEFT:
                                instructionRes = R.string.radar_instruction_left;
                                break;
                            case SLIGHT_LEFT:
                                instructionRes = R.string.radar_instruction_slight_left;
                                break;
                            default:
                                a8.c_2.p();
                                return;
                        }
                        String instruction = w5.f_2.G(instructionRes, composer);
                        r0_2 instructionStyle = ((i9) composer.j(k9.a)).h;
                        // The instruction text is drawn in the color scheme's field q with the i9
                        // style h.
                        v8.b(instruction, null, ((e1_2) composer.j(g1_2.a)).q, 0L, y2.l.h, 0L, null, 0L, 0, false, 0,
                                0, instructionStyle, composer, 1572864, 0, 131002);
                        composer.p(false);
                    } else {
                        composer.X(-331626992);
                        composer.p(false);
                    }
                    String headingLabel;
                    int labelGroupKey;
                    int labelRes;
                    // headingSource must be non-null whenever streetName is, because switching on
                    // a null enum throws NullPointerException. UNKNOWN yields no label and so no
                    // heading row.
                    switch (headingSource) {
                        case COMPASS:
                            labelGroupKey = -1119072441;
                            labelRes = R.string.radar_heading_source_compass;
                            headingLabel = r.i_2.s(composer, labelGroupKey, labelRes, composer, false);
                            break;
                        case GPS_COURSE:
                            labelGroupKey = -1119068918;
                            labelRes = R.string.radar_heading_source_gps_course;
                            headingLabel = r.i_2.s(composer, labelGroupKey, labelRes, composer, false);
                            break;
                        case UNKNOWN:
                            composer.X(-331290581);
                            composer.p(false);
                            headingLabel = null;
                            break;
                        default:
                            composer.X(-1119074600);
                            composer.p(false);
                            a8.c_2.p();
                            return;
                    }
                    if (headingLabel != null) {
                        composer.X(-331177523);
                        k1.h_2 rowAlignment = k1.c_2.r;
                        o0_2 alignedModifier = new o0_2(rowAlignment);
                        p1_2 headingRow = w.o1_2.a(w.g_2.g(4), k1.c_2.n, composer, 54);
                        long headingKey = composer.T;
                        int headingHash = (int) (headingKey ^ headingKey >>> 32);
                        e1.m_2 headingMap = composer.l();
                        k1.r_2 headingModifier = k1.a_2.c(alignedModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(streetConstructor);
                        } else {
                            composer.k0();
                        }
                        q_2.A(headingRow, streetSetPolicy, composer);
                        q_2.A(headingMap, streetSetLocalMap, composer);
                        r.i_2.v(headingHash, composer, streetSetHash, composer, streetApplyHash);
                        q_2.A(headingModifier, streetSetModifier, composer);
                        x1.f_2 headingIcon;
                        // COMPASS uses the icon from t7.a_2.B(). GPS_COURSE uses the NearMe
                        // vector, which is built on first use and stored in
                        // DistanceFormatter.nearMeIcon so later compositions reuse it.
                        if (headingSource == HeadingSource.COMPASS) {
                            headingIcon = t7.a_2.B();
                        } else {
                            headingIcon = DistanceFormatter.nearMeIcon;
                            if (headingIcon == null) {
                                x1.e_2 iconBuilder = new x1.e_2("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = g0_2.a;
                                r1.p0 iconFill = new r1.p0(u_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new n_2(21.0F, 3.0F));
                                pathNodes.add(new x1.m_2(3.0F, 10.53F));
                                pathNodes.add(new z_2(0.98F));
                                pathNodes.add(new x1.u_2(6.84F, 2.65F));
                                pathNodes.add(new x1.m_2(12.48F, 21.0F));
                                pathNodes.add(new x1.t_2(0.98F));
                                pathNodes.add(new x1.m_2(21.0F, 3.0F));
                                pathNodes.add(x1.j_2.c);
                                x1.e_2.a(iconBuilder, pathNodes, iconFill);
                                headingIcon = iconBuilder.b();
                                DistanceFormatter.nearMeIcon = headingIcon;
                            }
                        }
                        o2_2 labelColorLocal = g1_2.a;
                        long labelColor = ((e1_2) composer.j(labelColorLocal)).s;
                        // A 14-unit icon is followed by the label, both colored from the color
                        // scheme's field s.
                        c3_2.b(headingIcon, null, t1_2.g(base, 14), labelColor, composer, 432, 0);
                        r0_2 labelStyle = ((i9) composer.j(k9.a)).o;
                        v8.b(headingLabel, null, ((e1_2) composer.j(labelColorLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-330129072);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else if (shownSelected != null) {
                    composer.X(-2191021);
                    // dirty1 & 0x70 passes distanceTrend's group (bits 4 to 6) through in place.
                    // The point and modifier bits stay zero, so DistanceIndicator runs its own
                    // checks for them.
                    DistanceIndicator(shownSelected, distanceTrend, boxScope.a(base, k1.c_2.k), composer,
                            dirty1 & 0x70);
                    composer.p(false);
                } else {
                    composer.X(-1965186);
                    composer.p(false);
                }
                // The footer is placed at alignment k1.c_2.f with 12 padding, while the street
                // column and indicator use k1.c_2.k.
                k1.r_2 footerModifier = w.c_2.t(boxScope.a(base, k1.c_2.f), 12);
                // Example: onPrevious' bits 19 to 21 and onNext's bits 22 to 24 shift down to bits
                // 4 to 6 and 7 to 9, the footer's onPrevious and onNext slots. radius' bits 10 to
                // 12 shift by 9 to bits 1 to 3, and modifier is left zero so RadarFooter checks it
                // itself.
                int footerDirty = dirty1 >> 15;
                RadarFooter(radius, onPrevious, onNext, footerModifier, composer,
                        dirty >> 9 & 0xe | footerDirty & 0x70 | footerDirty & 0x380);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // Runs after both branches. ComposableCard receives every argument and the original
        // changed value, not the computed dirty words.
        w0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCard(pois, location, bearingDegrees, radius, selectedIndex, selected,
                    streetName, nearest, headingDegrees, headingSource, compassOnly, distanceTrend, isLoading,
                    errorMsg, onRetry, onPoiClick, onPrevious, onNext, onCompassToggle, modifier, changed);
        }
    }

    /**
     * Lays out one row spaced by 6 containing the onNext button, the radius label and the
     * onPrevious button, in that order. A parameter's group is checked here only when the caller
     * left it zero in changed, so RadarContent's forwarded bits for radius, onPrevious and onNext
     * are reused and only modifier is checked.
     */
    public static final void RadarFooter(RadiusOption radius, q7.a_2 onPrevious, q7.a_2 onNext, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        composer.Y(416695504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(radius.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lower bit of the four groups, and 1170 is that mask without
        // bit 0. The row is built unless bit 0 is clear and every group reports no change.
        if (composer.P(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            p1_2 footerRow = w.o1_2.a(w.g_2.g(6), k1.c_2.n, composer, 54);
            long compositeKey = composer.T;
            int compositeHash = (int) (compositeKey >>> 32 ^ compositeKey);
            e1.m_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.h_2.b.getClass();
            j2.f_2 nodeConstructor = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            q_2.A(footerRow, j2.g_2.f, composer);
            q_2.A(localMap, j2.g_2.e, composer);
            q_2.s(composer, compositeHash, j2.g_2.g);
            q_2.w(composer, j2.g_2.h);
            q_2.A(materialized, j2.g_2.d, composer);
            // dirty1 >> 6 & 0xe moves onNext's group (bits 7 to 9) to bits 1 to 3. The onPrevious
            // button below uses >> 3 to move bits 4 to 6 the same way.
            w_2.e(onNext, null, false, null, null, RadarLambda3, composer, dirty1 >> 6 & 0xe | 0x180000);
            String radiusLabel = radius.getLabel();
            r0_2 labelStyle = ((i9) composer.j(k9.a)).m;
            v8.b(radiusLabel, null, ((e1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            w_2.e(onPrevious, null, false, null, null, RadarLambda4, composer, dirty1 >> 3 & 0xe | 0x180000);
            composer.p(true);
        } else {
            composer.S();
        }
        w0.o1_2 scope = composer.s();
        if (scope != null) {
            // Captures the original arguments and changed, with 4 as the last constructor value.
            scope.d = new e1.g_2(radius, onPrevious, onNext, modifier, changed, 4);
        }
    }

    /**
     * Shows one row: formatted distance, a dot, formatted bearing, another dot, then a trend
     * symbol in a trend-specific color. As in RadarFooter, only the groups left zero in changed
     * are checked here.
     */
    public static final void DistanceIndicator(RankedPoi point, DistanceTrend trend, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        composer.Y(431660247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(point) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(trend.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of the three groups, and 146 is that mask without bit
        // 0.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String distance = DistanceFormatter.format(point.distanceMeters);
            String bearing = DistanceFormatter.formatBearing(point.bearingDegrees);
            c7.h_2 symbolAndColor;
            // CLOSER shows a downward arrow (U+2193), FARTHER an upward arrow (U+2191) and STABLE
            // an em dash (U+2014), each colored from a different color-scheme field: j, w and s.
            switch (trend) {
                case CLOSER:
                    {
                        composer.X(-1786321504);
                        long closerColor = ((e1_2) composer.j(g1_2.a)).j;
                        u_2 color = new u_2(closerColor);
                        symbolAndColor = new c7.h_2("\u2193", color);
                        composer.p(false);
                        break;
                    }
                case FARTHER:
                    {
                        composer.X(-1786319363);
                        long fartherColor = ((e1_2) composer.j(g1_2.a)).w;
                        u_2 color = new u_2(fartherColor);
                        symbolAndColor = new c7.h_2("\u2191", color);
                        composer.p(false);
                        break;
                    }
                case STABLE:
                    {
                        composer.X(-1786317336);
                        long stableColor = ((e1_2) composer.j(g1_2.a)).s;
                        u_2 color = new u_2(stableColor);
                        symbolAndColor = new c7.h_2("\u2014", color);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(-1786322569);
                    composer.p(false);
                    a8.c_2.p();
                    return;
            }
            // Fields d and e are read back with the types they were built from: the symbol string
            // and the u_2 color, whose a_3 holds the long color.
            String symbol = (String) symbolAndColor.d;
            long symbolColor = ((u_2) symbolAndColor.e).a_3;
            k1.r_2 rowPadding = w.c_2.u(t1_2.c(modifier, 1.0F), 16, 8);
            p1_2 indicatorRow = w.o1_2.a(w.g_2.f, k1.c_2.n, composer, 54);
            long compositeKey = composer.T;
            int compositeHash = (int) (compositeKey ^ compositeKey >>> 32);
            e1.m_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowPadding, composer);
            j2.h_2.b.getClass();
            j2.f_2 nodeConstructor = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            q_2.A(indicatorRow, j2.g_2.f, composer);
            q_2.A(localMap, j2.g_2.e, composer);
            q_2.s(composer, compositeHash, j2.g_2.g);
            q_2.w(composer, j2.g_2.h);
            q_2.A(materialized, j2.g_2.d, composer);
            o2_2 typographyLocal = k9.a;
            v8.b(distance, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i9) composer.j(typographyLocal)).m,
                    composer, 0, 0, 131070);
            r0_2 separatorStyle = ((i9) composer.j(typographyLocal)).m;
            o2_2 colorSchemeLocal = g1_2.a;
            // Both separators use field A of the color scheme and the same i9 style m as the
            // distance and bearing texts.
            v8.b("\u00b7", null, ((e1_2) composer.j(colorSchemeLocal)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    separatorStyle, composer, 6, 0, 131066);
            v8.b(bearing, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i9) composer.j(typographyLocal)).m,
                    composer, 0, 0, 131070);
            r0_2 secondSeparatorStyle = ((i9) composer.j(typographyLocal)).m;
            v8.b("\u00b7", null, ((e1_2) composer.j(colorSchemeLocal)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    secondSeparatorStyle, composer, 6, 0, 131066);
            r0_2 symbolStyle = ((i9) composer.j(typographyLocal)).m;
            // Created only when the fetched value equals w0.l.a, with no inputs that could require
            // rebuilding it.
            Object semanticsState = composer.M();
            if (semanticsState == w0.l.a) {
                semanticsState = new u2.g0_2(15);
                composer.h0(semanticsState);
            }
            l symbolSemantics = (l) semanticsState;
            v8.b(symbol, new r2.c_2(symbolSemantics), symbolColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    symbolStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.S();
        }
        w0.o1_2 scope = composer.s();
        if (scope != null) {
            // Captures the original arguments and changed, with 11 as the last constructor value.
            scope.d = new e1.d_2(point, trend, modifier, changed, 11);
        }
    }

    // Maps a bearing and a distance to a point around center; the distance is clamped to the range
    public static final long polarOffset(double bearingDeg, double distanceMeters, float rangeMeters,
            float maxRadiusPx, long center) {
        // A range of zero or less puts every point at the center. Otherwise the distance ratio
        // scales maxRadiusPx. Example: 250 m in a 500 m range with 80 px gives 40 px, while 1000 m
        // is held at 80 px.
        double radiusPx = (rangeMeters > 0.0F ? s8.l.l(distanceMeters / rangeMeters, 0.0, 1.0) : 0.0) * maxRadiusPx;
        double bearingRad = Math.toRadians(bearingDeg);
        // center carries x in its high 32 bits and y in its low 32 bits, each as raw float bits.
        double centerX = Float.intBitsToFloat((int) (center >> 32));
        // sin drives x and cos is subtracted from y, so bearing 0 lands at a smaller y and 90 to
        // the right. Example: center (100, 100) and 40 px give (140, 100) for bearing 90 and (100,
        // 60) for bearing 0.
        float x = (float) (Math.sin(bearingRad) * radiusPx + centerX);
        float y = (float) (Float.intBitsToFloat((int) (center & 0xffffffffL)) - Math.cos(bearingRad) * radiusPx);
        // Packs the result the same way as center. The 0xffffffffL mask stops y's sign extension
        // from overwriting the x bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
