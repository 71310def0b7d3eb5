/*
 * Entry points for the POI list screen: PoiList lays out the list container, PoiCard one tappable
 * card and PoiListLoadingOverlay a placeholder card. Each function starts with composer.Y and its
 * own fixed key, builds a flag mask from its arguments, runs its body only when the composer.P
 * check passes and otherwise calls composer.S. Afterwards each stores, in the non-null scope from
 * composer.s(), a wrapper holding its arguments that calls the same function again. Thirteen
 * shared e1.i_2 contents are created once in the static block; the list and card classes read
 * retryButtonContent and detailButtonContent.
 */
package app.poi.list;

import app.places2.DistanceTrend;
import app.places2.PoiCategories;
import app.places2.PoiCategory;
import app.places2.PoiData;
import app.places2.RankedPoi;

import util.DistanceFormatter;

import io.github.priterio.nextpoinative.R;

import java.util.List;

import k2.m0_2;

import app.labels.PlaceLabels;

import r1.u_2;

import s0.e1_2;
import s0.g1_2;
import s0.w_2;

import w.t1_2;

import w0.o1_2;

/**
 * Compose UI for the POI list screen: the list itself, a single POI card and a placeholder card
 * shown while loading.
 */
public abstract class PoiComposables {
    /**
     * Each field pairs a distinct fixed int key with a lambda object and false.
     */
    public static final e1.i_2 emptyContent;
    public static final e1.i_2 retryButtonContent;
    public static final e1.i_2 detailButtonContent;
    public static final e1.i_2 setTargetButtonContent;
    public static final e1.i_2 navigateButtonContent;
    public static final e1.i_2 shareButtonContent;
    public static final e1.i_2 editButtonContent;
    public static final e1.i_2 deleteButtonContent;
    public static final e1.i_2 sourceChipLabel;
    public static final e1.i_2 sourceChipIcon;
    public static final e1.i_2 confirmButtonContent;
    public static final e1.i_2 cancelButtonContent;
    public static final e1.i_2 deleteDialogTitle;

    static {
        // Runs once at class initialization, so every field is set before any method here or in
        // the list classes reads it.
        emptyContent = new e1.i_2(222975768, new o0.r_2(1), false);
        retryButtonContent = new e1.i_2(1071087258, new app.update.ComposableLambdas(10), false);
        detailButtonContent = new e1.i_2(-624206158, new app.update.LambdaDispatch(26, (byte) 0), false);
        setTargetButtonContent = new e1.i_2(275505171, new app.update.ComposableLambdas(11), false);
        navigateButtonContent = new e1.i_2(-350967415, new app.update.ComposableLambdas(12), false);
        shareButtonContent = new e1.i_2(-628924661, new app.update.ComposableLambdas(13), false);
        editButtonContent = new e1.i_2(-1860014256, new app.update.ComposableLambdas(14), false);
        deleteButtonContent = new e1.i_2(-995789497, new app.update.ComposableLambdas(15), false);
        sourceChipLabel = new e1.i_2(1117063915, new app.update.LambdaDispatch(27, (byte) 0), false);
        sourceChipIcon = new e1.i_2(-991201042, new app.update.LambdaDispatch(28, (byte) 0), false);
        confirmButtonContent = new e1.i_2(2042039911, new app.update.ComposableLambdas(16), false);
        cancelButtonContent = new e1.i_2(-2129645719, new app.update.ComposableLambdas(17), false);
        deleteDialogTitle = new e1.i_2(-8081810, new app.update.LambdaDispatch(29, (byte) 0), false);
    }

    // POI list with loading, error, empty and refresh states
    public static final void PoiList(
            List items,
            float referenceDistanceMeters,
            boolean isRefreshing,
            String errorMessage,
            String emptyStateMessage,
            int sortModeOrdinal,
            DistanceTrend trend,
            q7.l onClick,
            q7.l onLongClick,
            q7.a_2 onRetry,
            k1.r_2 modifier,
            w0.p_2 composer,
            int changed) {
        composer.Y(-395377702);
        // Changed flags for every parameter
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.c(referenceDistanceMeters) ? 32 : 16)
                | (composer.g(isRefreshing) ? 256 : 128) | (composer.f(errorMessage) ? 2048 : 1024)
                | (composer.f(emptyStateMessage) ? 16384 : 8192) | (composer.d(sortModeOrdinal) ? 131072 : 65536)
                | (composer.d(trend.ordinal()) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304)
                | (composer.h(onLongClick) ? 67108864 : 33554432) | (composer.h(onRetry) ? 536870912 : 268435456);
        // Each parameter has a three-bit slot from bit 1 on: items adds 2 or 4,
        // referenceDistanceMeters 16 or 32, up to onRetry with 2^28 or 2^29. The mask 0x12492493
        // is 306783379, so the second argument is false only when the masked bits equal 306783378:
        // bit 0 clear and the low bit of every slot set.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // onRetry goes first and the caller's modifier is extended with t1_2.c; dirty >> 24 &
            // 0x70 moves onRetry's slot to the second slot position, so bit 28 becomes 16 and bit
            // 29 becomes 32, before 0x180006 is ORed in.
            u0.i_2.b(onRetry, modifier.d(t1_2.c), null, null, null,
                    e1.o_2.c(-153170508,
                            new PoiListContent(isRefreshing, items, errorMessage, emptyStateMessage,
                                    referenceDistanceMeters, sortModeOrdinal, trend, onClick, onLongClick, onRetry),
                            composer),
                    composer,
                    dirty >> 24 & 0x70 | 0x180006);
        } else {
            composer.S();
        }
        // The wrapper keeps the caller's original changed, not dirty, and is stored only when
        // composer.s() returns a scope.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PoiListWrapper(items, referenceDistanceMeters, isRefreshing, errorMessage,
                    emptyStateMessage, sortModeOrdinal, trend, onClick, onLongClick, onRetry, modifier, changed);
        }
    }

    // Card with label, distance, trend badge, direction arrow and detail button
    public static final void PoiCard(
            RankedPoi rankedPoi,
            float referenceDistanceMeters,
            String categoryId,
            boolean highContrastEnabled,
            DistanceTrend trend,
            q7.a_2 onClick,
            q7.a_2 onLongClick,
            w0.p_2 composer,
            int changed) {
        composer.Y(-1486584358);
        int dirty = changed | (composer.h(rankedPoi) ? 4 : 2) | (composer.c(referenceDistanceMeters) ? 32 : 16)
                | (composer.f(categoryId) ? 256 : 128) | (composer.g(highContrastEnabled) ? 2048 : 1024)
                | (composer.d(trend.ordinal()) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onLongClick) ? 1048576 : 524288);
        // Seven slots packed the same way; 0x92493 is 599187, so the second argument is false only
        // when the masked bits equal 599186.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            z1.a_2 resultHelper = (z1.a_2) composer.j(k2.o1_2.l);
            // The category found for categoryId and the POI together give the label through
            // PlaceLabels.label.
            PoiCategory category = PoiCategories.findCategory(categoryId);
            double bearingDegrees = rankedPoi.bearingDegrees;
            PoiData poi = rankedPoi.poi;
            // referenceDistanceMeters is subtracted from the bearing as an angle. Example: bearing
            // 30 and 90 give -60 % 360 = -60, whose sign differs from 360's, so the rotation
            // becomes 300; a difference of 400 gives 40 and stays 40; exactly 0 stays 0.
            float bearingDiff = ((float) bearingDegrees - referenceDistanceMeters) % 360.0F;
            // Keep the arrow rotation in [0, 360)
            float rotation = bearingDiff != 0.0F && Math.signum(bearingDiff) != Math.signum(360.0F)
                    ? bearingDiff + 360.0F
                    : bearingDiff;
            String categoryLabel = PlaceLabels.label(poi, category);
            String distanceText = DistanceFormatter.format(rankedPoi.distanceMeters);
            // The a11y_poi_card resource is formatted with the label and the distance text, and
            // the result keys the semantics block below.
            String cardContentDescription = w5.f_2.H(R.string.a11y_poi_card,
                    new Object[]{categoryLabel, distanceText}, composer);
            k1.r_2 cardModifier = w.c_2.u(t1_2.c(k1.o_2.a, 1.0F), 16, 6);
            String poiId = poi.id;
            k1.r_2 baseModifier = m0_2.r(cardModifier, "list_poi_card_".concat(y.l.b(poiId)));
            boolean descriptionChanged = composer.f(cardContentDescription);
            Object semanticsBlock = composer.M();
            w0.e_2 empty = w0.l.a;
            // A new DatabaseActionLambda is built when composer.f reports the description changed
            // or nothing is stored yet; otherwise the stored one is reused.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new app.update.DatabaseActionLambda(cardContentDescription, 9);
                composer.h0(semanticsBlock);
            }
            k1.r_2 semanticsModifier = r2.q_2.b(baseModifier, false, (q7.l) semanticsBlock);
            // Java's == binds tighter than |, so this is h(resultHelper) OR ((dirty & 0x70000) ==
            // 131072). The onClick slot holds 65536 or 131072; masking bits 16 to 18 matches
            // 131072 only when the 131072 branch was taken and changed set no other bit there.
            boolean clickChanged = composer.h(resultHelper) | (dirty & 0x70000) == 131072;
            Object clickAction = composer.M();
            if (clickChanged || clickAction == empty) {
                clickAction = new app.workers.DispatchingAction(18, resultHelper, onClick);
                composer.h0(clickAction);
            }
            // The surface takes the click modifier from r.n_2.g over the semantics modifier, and
            // its content is a PoiCardRow built from the values computed above.
            w_2.c(r.n_2.g(semanticsModifier, false, null, (q7.a_2) clickAction, 15), null, null, null,
                    e1.o_2.c(-1649391924,
                            new PoiCardRow(categoryLabel, distanceText, highContrastEnabled, trend, rotation,
                                    onLongClick, rankedPoi),
                            composer),
                    composer, 196608, 30);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PoiCardWrapper(rankedPoi, referenceDistanceMeters, categoryId, highContrastEnabled, trend,
                    onClick, onLongClick, changed);
        }
    }

    // Placeholder card with a semi-transparent background
    public static final void PoiListLoadingOverlay(int changed, w0.p_2 composer) {
        composer.Y(-1802894278);
        // changed is the only input, so the check passes whenever changed is non-zero or its bit 0
        // is set.
        if (composer.P(changed & 1, changed != 0)) {
            // The placeholder color is u_2.b applied to 0.55F and color r_3 of the g1_2.a local;
            // the surface uses the same t1_2.c and w.c_2.u chain as PoiCard's card.
            long overlay = u_2.b(0.55F, ((e1_2) composer.j(g1_2.a)).r_3);
            w_2.c(w.c_2.u(t1_2.c(k1.o_2.a, 1.0F), 16, 6), null, null, null,
                    e1.o_2.c(-733335252, new PoiLoadingContent(overlay), composer), composer,
                    196614, 30);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Only changed is captured, as it is the overlay's sole input.
            scope.d = new PoiListLoadingOverlayWrapper(changed);
        }
    }
}
