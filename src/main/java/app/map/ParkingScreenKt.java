/*
 * Draws a map area and keeps its camera, markers and overlays in step with the arguments.
 * ParkingMap folds every argument into two dirty masks, keeps its state holders across calls,
 * builds the map view from a factory, lays ParkingScreen over it while the sheet flag holds true,
 * and then registers effects keyed on the request counters, the location and the bearing.
 * findParkingSpot resolves the spot that one of those effects uses as a key. Both drawing
 * functions end by storing a lambda in the scope from composer.s() that calls them again with the
 * same arguments.
 */
package app.map;

import android.content.Context;

import io.github.priterio.nextpoinative.R;

import java.util.Iterator;
import java.util.List;

import app.places2.Coordinates;
import app.places2.RankedPoi;
import w.t1_2;

import w0.o1_2;

public abstract class ParkingScreenKt {
    /** Full-size box drawn over the map while sheetExpanded is true. */
    public static final void ParkingScreen(k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.Y(-1242777995);
        // OR-ing in 6 sets bits 1 and 2, so the second test is true only when bit 0 of changed is
        // set: changed 0 gives dirty 6 and false, changed 1 gives dirty 7 and true.
        int dirty = changed | 6;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            k1.r_2 boxModifier = w.c_2.t(t1_2.c, 24);
            h2.p0 measurePolicy = w.k_2.d(k1.c_2.h, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example a
            // key of 0x1_00000002 gives 3.
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            e1.m_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.h_2.b.getClass();
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.a0();
            // The flag S chooses between passing nodeFactory to k and calling k0; the five calls
            // that follow run in either case, each with its own j2.g_2 key, and ParkingMap repeats
            // the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.A(measurePolicy, j2.g_2.f, composer);
            w0.q_2.A(localMap, j2.g_2.e, composer);
            w0.q_2.s(composer, compoundHash, j2.g_2.g);
            w0.q_2.w(composer, j2.g_2.h);
            w0.q_2.A(materialized, j2.g_2.d, composer);
            s0.w_2.c(null, null, null, null, ParkingControls.tertiarySingletonContent, composer, 196608, 31);
            composer.p(true);
            // After drawing, modifier is replaced with k1.o_2.a, so the restart lambda receives
            // that value rather than the caller's.
            modifier = k1.o_2.a;
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Stores the original changed value, not dirty, so the next call again starts from the
            // caller's bits.
            scope.d = new ContentEffect(modifier, changed, 0);
        }
    }

    public static final void ParkingMap(Coordinates coordinates, List pois, int selectedIndex, String selectedId,
            RankedPoi rankedPoi, Float bearing, boolean followLocation, boolean trackHeading, int mapStyle,
            int centerRequest, int locateRequest, int resetRequest, Coordinates targetCoordinates,
            q7.a_2 onMapGesture, q7.l onCameraMoved, q7.l onMarkerClick, k1.r_2 modifier, w0.p_2 composer,
            int changed, int changed1) {
        // Fails fast with NullPointerException when pois is null, before any mask is built.
        pois.getClass();
        composer.Y(174815697);
        int dirty;
        // Each parameter owns a 3-bit slot in order: coordinates through centerRequest in dirty,
        // locateRequest through modifier in dirty1. When the caller left a slot at zero, the
        // comparison sets the slot's higher bit if the value differs and its lower bit if it
        // matches; for coordinates that is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(coordinates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pois) ? 32 : 16;
        }
        // Slot offsets repeat in dirty1, so these unchanged-bit constants are reused there for the
        // slots at the same positions.
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedIndex) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedId) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(rankedPoi) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(bearing) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(followLocation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(trackHeading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(mapStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(centerRequest) ? 536870912 : 268435456;
        }
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.d(locateRequest) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.d(resetRequest) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.f(targetCoordinates) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.h(onMapGesture) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.h(onCameraMoved) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composer.h(onMarkerClick) ? 131072 : bit65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? partialDirty1 | (composer.f(modifier) ? 1048576 : bit524288)
                : partialDirty1;
        // Skip the body when no parameter changed and recomposition allows it
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            Context context = (Context) composer.j(k2.q0.b);
            androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composer.j(k4.f_2.a);
            z1.a_2 resultHolder = (z1.a_2) composer.j(k2.o1_2.l);
            String a11yMap = w5.f_2.G(R.string.a11y_map, composer);
            // Every holder below follows one pattern: the value from composer.M() is compared with
            // the sentinel w0.l.a, and only then is a new holder built and handed to composer.h0.
            // The blocks run unconditionally and in a fixed order.
            Object sheetExpandedValue = composer.M();
            w0.e_2 empty = w0.l.a;
            if (sheetExpandedValue == empty) {
                // Starts false; only the ParkingScreen overlay check below and the map view
                // factory use it.
                sheetExpandedValue = w0.q_2.u(Boolean.FALSE);
                composer.h0(sheetExpandedValue);
            }
            w0.v0_2 sheetExpanded = (w0.v0_2) sheetExpandedValue;
            Object selectedPoiValue = composer.M();
            if (selectedPoiValue == empty) {
                selectedPoiValue = w0.q_2.u(null);
                composer.h0(selectedPoiValue);
            }
            w0.v0_2 selectedPoiState = (w0.v0_2) selectedPoiValue;
            Object cameraStateValue = composer.M();
            if (cameraStateValue == empty) {
                cameraStateValue = w0.q_2.u(null);
                composer.h0(cameraStateValue);
            }
            w0.v0_2 cameraState = (w0.v0_2) cameraStateValue;
            Object mapStyleValue = composer.M();
            if (mapStyleValue == empty) {
                mapStyleValue = w0.q_2.u(null);
                composer.h0(mapStyleValue);
            }
            w0.v0_2 mapStyleState = (w0.v0_2) mapStyleValue;
            Object resetKeyValue = composer.M();
            if (resetKeyValue == empty) {
                // A w0.b1_2 starting at 0 rather than w0.q_2.u; it is handed to the reset job
                // further down.
                resetKeyValue = new w0.b1_2(0);
                composer.h0(resetKeyValue);
            }
            w0.b1_2 resetKey = (w0.b1_2) resetKeyValue;
            Object poisValue = composer.M();
            if (poisValue == empty) {
                poisValue = w0.q_2.u(d7.u_2.d);
                composer.h0(poisValue);
            }
            w0.v0_2 poisState = (w0.v0_2) poisValue;
            Object clickValue = composer.M();
            if (clickValue == empty) {
                clickValue = w0.q_2.u(new o0.g0_2(28));
                composer.h0(clickValue);
            }
            w0.v0_2 clickState = (w0.v0_2) clickValue;
            Object markersValue = composer.M();
            if (markersValue == empty) {
                // Seeded with the resultHolder read above, not with an empty value.
                markersValue = w0.q_2.u(resultHolder);
                composer.h0(markersValue);
            }
            w0.v0_2 markersState = (w0.v0_2) markersValue;
            Object lastOptionsValue = composer.M();
            if (lastOptionsValue == empty) {
                lastOptionsValue = w0.q_2.u(null);
                composer.h0(lastOptionsValue);
            }
            w0.v0_2 lastOptions = (w0.v0_2) lastOptionsValue;
            // True when the onMarkerClick slot reads 131072 (changed), when pois, resultHolder or
            // rankedPoi differ under composer.h, or when the selectedIndex or selectedId slot
            // reads changed; the masks 0x380 and 0x1c00 also take in the bit above each slot.
            boolean markersChanged = (dirty1 & 0x70000) == 131072 | composer.h(pois) | composer.h(resultHolder)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(rankedPoi);
            Object markerSync = composer.M();
            // Rebuilt when an input changed or on the first pass, so StateSyncAction always holds
            // the current list, indexes and callback before being passed to w0.q_2.h.
            if (markersChanged || markerSync == empty) {
                markerSync = new StateSyncAction(poisState, pois, clickState, onMarkerClick, markersState,
                        resultHolder, lastOptions, selectedIndex, selectedId, rankedPoi);
                composer.h0(markerSync);
            }
            w0.q_2.h((q7.a_2) markerSync, composer);
            Object cameraModeValue = composer.M();
            if (cameraModeValue == empty) {
                cameraModeValue = w0.q_2.u(new androidx.room.h_2(4));
                composer.h0(cameraModeValue);
            }
            w0.v0_2 cameraMode = (w0.v0_2) cameraModeValue;
            Object cameraIdleValue = composer.M();
            if (cameraIdleValue == empty) {
                cameraIdleValue = w0.q_2.u(new o0.g0_2(29));
                composer.h0(cameraIdleValue);
            }
            w0.v0_2 cameraIdle = (w0.v0_2) cameraIdleValue;
            // Set when the onMapGesture slot or the onCameraMoved slot in dirty1 reads changed.
            int gestureChanged = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0);
            Object gestureSync = composer.M();
            if (gestureChanged != 0 || gestureSync == empty) {
                p.e0_2 gestureEffect = new p.e0_2(cameraMode, onMapGesture, cameraIdle, onCameraMoved, 1);
                composer.h0(gestureEffect);
                gestureSync = gestureEffect;
            }
            w0.q_2.h((q7.a_2) gestureSync, composer);
            Object mapReadyValue = composer.M();
            if (mapReadyValue == empty) {
                mapReadyValue = w0.q_2.u(Boolean.FALSE);
                composer.h0(mapReadyValue);
            }
            w0.v0_2 mapReady = (w0.v0_2) mapReadyValue;
            Object headingValue = composer.M();
            if (headingValue == empty) {
                headingValue = w0.q_2.u(null);
                composer.h0(headingValue);
            }
            w0.v0_2 headingState = (w0.v0_2) headingValue;
            Object headingActiveValue = composer.M();
            if (headingActiveValue == empty) {
                headingActiveValue = w0.q_2.u(Boolean.FALSE);
                composer.h0(headingActiveValue);
            }
            w0.v0_2 headingActive = (w0.v0_2) headingActiveValue;
            Object mapViewValue = composer.M();
            if (mapViewValue == empty) {
                mapViewValue = w0.q_2.u(null);
                composer.h0(mapViewValue);
            }
            w0.v0_2 mapViewState = (w0.v0_2) mapViewValue;
            // The semantics lambda is rebuilt only when the accessibility map string changes, then
            // applied to the caller's modifier.
            boolean a11yChanged = composer.f(a11yMap);
            Object semantics = composer.M();
            if (a11yChanged || semantics == empty) {
                semantics = new a7.d_2(a11yMap, 4);
                composer.h0(semantics);
            }
            k1.r_2 semanticsModifier = r2.q_2.b(modifier, false, (q7.l) semantics);
            // Uses k1.c_2.d here, where ParkingScreen uses k1.c_2.h.
            h2.p0 measurePolicy = w.k_2.d(k1.c_2.d, false);
            long compoundKey = composer.T;
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            e1.m_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(semanticsModifier, composer);
            j2.h_2.b.getClass();
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.A(measurePolicy, j2.g_2.f, composer);
            w0.q_2.A(localMap, j2.g_2.e, composer);
            w0.q_2.s(composer, compoundHash, j2.g_2.g);
            w0.q_2.w(composer, j2.g_2.h);
            w0.q_2.A(materialized, j2.g_2.d, composer);
            // True when the mapStyle slot reads 67108864 (changed), or when its third bit is set
            // and composer.d(mapStyle) reports a change; an unchanged slot value of 0x2000000
            // gives false on both sides.
            boolean styleChanged = (dirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.d(mapStyle)
                    || (dirty & 0x6000000) == 67108864;
            Object mapViewFactory = composer.M();
            if (styleChanged || mapViewFactory == empty) {
                // Of the factory's arguments only mapStyle is a plain parameter, the rest being
                // holders, so a style change is the one input that forces a new factory.
                mapViewFactory = new MapViewFactory(mapViewState, sheetExpanded, cameraState, poisState, lastOptions,
                        markersState, clickState, cameraMode, cameraIdle, mapStyle, selectedPoiState);
                composer.h0(mapViewFactory);
            }
            j3.k_2.b((q7.l) mapViewFactory, t1_2.c, null, composer, 48);
            // Drawn after the map view and before the box is closed by p(true), so the overlay
            // sits on top of the map inside the same box.
            if ((Boolean) sheetExpanded.getValue()) {
                composer.X(17672780);
                ParkingScreen(null, composer, 0);
                composer.p(false);
            } else {
                composer.X(17702571);
                composer.p(false);
            }
            composer.p(true);
            // Resolved on every pass and used both as an effect key and as a captured value, so a
            // new selection restarts the overlay update.
            RankedPoi parkingSpot = findParkingSpot(pois, selectedIndex, selectedId, rankedPoi);
            // The effect is keyed on all five values, including the current values of the
            // selected-poi and camera holders.
            Object[] cameraKeys = {selectedPoiState.getValue(), cameraState.getValue(), coordinates, pois, parkingSpot};
            int coordinatesBits = dirty & 0xe;
            boolean spotChanged = coordinatesBits == 4 | composer.h(pois) | composer.h(parkingSpot);
            int followBits = dirty & 0x380000;
            // The coroutine is also rebuilt when the followLocation slot reads 1048576 (changed),
            // because it captures that flag.
            boolean cameraChanged = spotChanged | followBits == 1048576;
            Object cameraUpdate = composer.M();
            if (cameraChanged || cameraUpdate == empty) {
                cameraUpdate = new MapOverlayUpdateCoroutine(selectedPoiState, cameraState, coordinates, pois, parkingSpot,
                        mapStyleState, followLocation, headingActive, null);
                composer.h0(cameraUpdate);
            }
            w0.q_2.g(cameraKeys, (q7.p_2) cameraUpdate, composer);
            Integer centerKey = centerRequest;
            // Rebuilt when the centerRequest slot reads changed or coordinates changed; only
            // centerRequest is the key, so a new request number restarts the effect.
            int centerChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (coordinatesBits == 4 ? 1 : 0);
            Object centerEffect = composer.M();
            if (centerChanged != 0 || centerEffect == empty) {
                centerEffect = new CameraRecenterCoroutine(centerRequest, cameraState, coordinates, null);
                composer.h0(centerEffect);
            }
            w0.q_2.f(centerKey, (q7.p_2) centerEffect, composer);
            Integer locateKey = locateRequest;
            // Same rule as the center effect, using the locateRequest slot and the coordinates
            // slot.
            int locateChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | (coordinatesBits == 4 ? 1 : 0);
            Object locateEffect = composer.M();
            if (locateChanged != 0 || locateEffect == empty) {
                locateEffect = new CoroutineTask(locateRequest, cameraState, coordinates);
                composer.h0(locateEffect);
            }
            w0.q_2.f(locateKey, (kotlin.jvm.functions.Function2) locateEffect, composer);
            Integer resetRequestKey = resetRequest;
            // Rebuilt when the resetRequest or targetCoordinates slot reads changed; resetKey is
            // passed in so the job can use it.
            int resetChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object resetEffect = composer.M();
            if (resetChanged != 0 || resetEffect == empty) {
                a0.i_2 resetJob = new a0.i_2(resetRequest, resetKey, cameraState, targetCoordinates, null);
                composer.h0(resetJob);
                resetEffect = resetJob;
            }
            w0.q_2.f(resetRequestKey, (q7.p_2) resetEffect, composer);
            Boolean followKey = followLocation;
            int followChanged = followBits == 1048576 ? 1 : 0;
            Object followReadyEffect = composer.M();
            if (followChanged != 0 || followReadyEffect == empty) {
                followReadyEffect = new o5.l(followLocation, mapReady, null);
                composer.h0(followReadyEffect);
            }
            w0.q_2.f(followKey, (q7.p_2) followReadyEffect, composer);
            Boolean headingKey = trackHeading;
            Object headingReset = composer.M();
            // Built only on the first pass because it captures only headingState, which never
            // changes identity; it still restarts whenever trackHeading changes, since that is its
            // key.
            if (headingReset == empty) {
                headingReset = new o0.o_2(headingState, null, 1);
                composer.h0(headingReset);
            }
            w0.q_2.f(headingKey, (q7.p_2) headingReset, composer);
            Boolean trackHeadingKey = trackHeading;
            int bearingBits = dirty & 0x70000;
            // Rebuilt when the trackHeading or bearing slot reads changed, and keyed on both
            // bearing and trackHeading.
            int headingChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (bearingBits == 131072 ? 1 : 0);
            Object headingEffect = composer.M();
            if (headingChanged != 0 || headingEffect == empty) {
                headingEffect = new CameraBearingSyncCoroutine(cameraState, trackHeading, headingActive, bearing, headingState, null);
                composer.h0(headingEffect);
            }
            w0.q_2.e(bearing, trackHeadingKey, (q7.p_2) headingEffect, composer);
            Boolean followLocationKey = followLocation;
            // Keyed on coordinates and followLocation and rebuilt when either slot reads changed;
            // mapReady is shared with the follow effect above.
            int followCoordinatesChanged = (followBits == 1048576 ? 1 : 0) | (coordinatesBits == 4 ? 1 : 0);
            Object followEffect = composer.M();
            if (followCoordinatesChanged != 0 || followEffect == empty) {
                CameraZoomToLocationCoroutine followLocationEffect = new CameraZoomToLocationCoroutine(cameraState, followLocation,
                        coordinates, mapReady, null);
                composer.h0(followLocationEffect);
                followEffect = followLocationEffect;
            }
            w0.q_2.e(coordinates, followLocationKey, (q7.p_2) followEffect, composer);
            Object selectedPoiKey = selectedPoiState.getValue();
            // Keyed on bearing and the current selected poi, but rebuilt only on a bearing change,
            // because selectedPoiState is passed as the holder.
            int bearingChanged = bearingBits == 131072 ? 1 : 0;
            Object bearingEffect = composer.M();
            if (bearingChanged != 0 || bearingEffect == empty) {
                bearingEffect = new androidx.lifecycle.s_2(selectedPoiState, bearing, null, 8);
                composer.h0(bearingEffect);
            }
            w0.q_2.e(bearing, selectedPoiKey, (q7.p_2) bearingEffect, composer);
            // A new lifecycle owner builds a new LifecycleEffect tied to the map view holder and
            // is also the key, so the effect is registered again for the new owner.
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleObserver = composer.M();
            if (ownerChanged || lifecycleObserver == empty) {
                lifecycleObserver = new LifecycleEffect(lifecycleOwner, mapViewState, 0);
                composer.h0(lifecycleObserver);
            }
            w0.q_2.d(lifecycleOwner, (q7.l) lifecycleObserver, composer);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Captures all seventeen arguments and both original masks, so a later call repeats
            // this one exactly.
            scope.d = new PanelLambda(coordinates, pois, selectedIndex, selectedId, rankedPoi, bearing,
                    followLocation, trackHeading, mapStyle, centerRequest, locateRequest, resetRequest,
                    targetCoordinates, onMapGesture, onCameraMoved, onMarkerClick, modifier, changed, changed1);
        }
    }

    /**
     * Returns the explicit spot if given, else the entry whose poi id matches selectedId,
     * else the entry at selectedIndex when no id is selected.
     */
    public static final RankedPoi findParkingSpot(List pois, int selectedIndex, String selectedId,
            RankedPoi rankedPoi) {
        pois.getClass();
        // rankedPoi is consulted only when selectedId is non-null; with a null id the index lookup
        // runs even if rankedPoi is set.
        if (selectedId != null) {
            if (rankedPoi == null) {
                // Linear scan for the first poi whose id equals selectedId: ids "a" and "b" with
                // selectedId "b" return the second entry. When nothing matches, the result is null
                // and the index is not tried.
                Iterator iterator = pois.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((RankedPoi) candidate).poi.id, selectedId)) {
                        return (RankedPoi) candidate;
                    }
                }
                return null;
            }
            return rankedPoi;
        }
        return (RankedPoi) d7.m_2.a0(pois, selectedIndex);
    }
}
