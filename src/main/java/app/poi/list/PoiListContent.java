/*
 * Fills the PoiList container with exactly one of four contents, checked in this order: a
 * placeholder list when refreshing with no items, an error column with retry when errorMessage is
 * non-null, an empty hint when items is empty, or the lazy POI list. A refresh indicator is added
 * on top only while refreshing with items present, so it can appear over the error or the list but
 * never over the placeholder or the hint. Every branch pairs composer.X with composer.p(false),
 * and the box node opened at the start is closed with p(true) at the end.
 */
package app.poi.list;

import app.places2.DistanceTrend;

import h2.p0;

import io.github.priterio.nextpoinative.R;

import java.util.List;

import k1.r_2;

import k2.m0_2;

import s0.e1_2;
import s0.g1_2;
import s0.i6_2;
import s0.v8;
import s0.v_2;
import s0.w_2;

import w.a0_2;
import w.s_2;
import w.t1_2;

// Box content of the list: placeholder while loading, error with retry, empty hint or the POIs, plus a refresh indicator
public final class PoiListContent implements q7.q_2 {
    public final boolean $isRefreshing;
    public final List $items;
    public final String $errorMessage;
    public final String $emptyStateMessage;
    public final float $referenceDistanceMeters;
    public final int $sortModeOrdinal;
    public final DistanceTrend $trend;
    public final q7.l $onClick;
    public final q7.l $onLongClick;
    public final q7.a_2 $onRetry;

    public PoiListContent(
            boolean isRefreshing,
            List items,
            String errorMessage,
            String emptyStateMessage,
            float referenceDistanceMeters,
            int sortModeOrdinal,
            DistanceTrend trend,
            q7.l onClick,
            q7.l onLongClick,
            q7.a_2 onRetry) {
        this.$isRefreshing = isRefreshing;
        this.$items = items;
        this.$errorMessage = errorMessage;
        this.$emptyStateMessage = emptyStateMessage;
        this.$referenceDistanceMeters = referenceDistanceMeters;
        this.$sortModeOrdinal = sortModeOrdinal;
        this.$trend = trend;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // Alignment k1.c_2.h positions both the error column and the empty hint through
        // boxScope.a.
        k1.j_2 alignment = k1.c_2.h;
        // When the check fails only composer.S runs, and kotlin.Unit.INSTANCE is still returned.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            a0_2 fillMaxSize = t1_2.c;
            p0 boxPolicy = w.k_2.d(k1.c_2.d, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int as low half XOR high half.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.m_2 locals = composer.l();
            r_2 materialized = k1.a_2.c(fillMaxSize, composer);
            j2.f_2 constructor = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            w0.q_2.A(boxPolicy, setMeasurePolicy, composer);
            j2.e_2 setLocals = j2.g_2.e;
            w0.q_2.A(locals, setLocals, composer);
            Integer compositeKeyValue = compositeKey;
            j2.e_2 setCompositeKey = j2.g_2.g;
            w0.q_2.s(composer, compositeKeyValue, setCompositeKey);
            j2.d_2 nodeUpdater = j2.g_2.h;
            w0.q_2.w(composer, nodeUpdater);
            j2.e_2 setModifier = j2.g_2.d;
            w0.q_2.A(materialized, setModifier, composer);
            boolean refreshing = $isRefreshing;
            List items = $items;
            w0.e_2 empty = w0.l.a;
            k1.o_2 modifierCompanion = k1.o_2.a;
            w.o_2 boxScope = w.o_2.a;
            // Refreshing with an empty list wins over errorMessage, so an error during the first
            // load stays hidden until refreshing turns false.
            if (refreshing && items.isEmpty()) {
                // Placeholder list while the first load is running
                composer.X(1632773950);
                // v_2(18) is created on first composition and reused afterwards, as it takes no
                // arguments from this object.
                Object placeholderItems = composer.M();
                if (placeholderItems == empty) {
                    placeholderItems = new v_2(18);
                    composer.h0(placeholderItems);
                }
                y.c_2.a(805306374, 510, null, fillMaxSize, (q7.l) placeholderItems, null, null, null, null,
                        composer, null, false);
                composer.p(false);
            } else {
                String errorMessage = $errorMessage;
                // A non-null errorMessage hides the list even when items is non-empty.
                if (errorMessage != null) {
                    // Error message with retry button
                    composer.X(1632982487);
                    k1.h_2 centerHorizontally = k1.c_2.q;
                    w.e_2 spacing = w.g_2.g(8);
                    r_2 columnModifier = w.c_2.t(boxScope.a(modifierCompanion, alignment), 16);
                    s_2 columnPolicy = w.q_2.a(spacing, centerHorizontally, composer, 54);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    e1.m_2 columnLocals = composer.l();
                    r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    w0.q_2.A(columnLocals, setLocals, composer);
                    r.i_2.v(columnKey, composer, setCompositeKey, composer, nodeUpdater);
                    w0.q_2.A(columnMaterialized, setModifier, composer);
                    // The error text uses color w of the g1_2.a local, the same color PoiCardRow
                    // uses for FARTHER.
                    long errorColor = ((e1_2) composer.j(g1_2.a)).w;
                    v8.b(errorMessage, m0_2.r(modifierCompanion, "list_error_message"), errorColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    r_2 retryModifier = m0_2.r(modifierCompanion, "list_retry_button");
                    e1.i_2 retryContent = PoiComposables.retryButtonContent;
                    // The retry button runs $onRetry, the same callback PoiList also hands to
                    // u0.i_2.b.
                    w_2.m($onRetry, retryModifier, false, null, null, null, retryContent, composer, 805306416, 508);
                    // p(true) closes the error column node, then p(false) closes the X group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    boolean isEmpty = items.isEmpty();
                    String screenKey = $emptyStateMessage;
                    if (isEmpty) {
                        composer.X(1633642787);
                        // emptyStateMessage acts as a key, not shown text: only the exact value
                        // "my_places" selects my_places_empty, any other string selects
                        // empty_no_pois_in_radius.
                        v8.b(w5.f_2.G(screenKey.equals("my_places") ? R.string.my_places_empty
                                : R.string.empty_no_pois_in_radius, composer),
                                m0_2.r(w.c_2.t(boxScope.a(modifierCompanion, alignment), 16), "list_empty_hint"),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        composer.p(false);
                    } else {
                        composer.X(1634030473);
                        boolean itemsChanged = composer.h(items);
                        float referenceDistance = $referenceDistanceMeters;
                        // Non-short-circuit | makes every composer check run on each pass; the
                        // builder is rebuilt when any of them reports a change or nothing is
                        // stored.
                        boolean anyChanged = itemsChanged | composer.c(referenceDistance) | composer.f(screenKey);
                        int sortMode = $sortModeOrdinal;
                        anyChanged = anyChanged | composer.d(sortMode);
                        DistanceTrend trend = $trend;
                        // The trend is compared by ordinal, so only a different enum constant
                        // counts as a change.
                        anyChanged = anyChanged | composer.d(trend.ordinal());
                        q7.l onClick = $onClick;
                        anyChanged = anyChanged | composer.f(onClick);
                        q7.l onLongClick = $onLongClick;
                        anyChanged = anyChanged | composer.f(onLongClick);
                        Object listContent = composer.M();
                        if (anyChanged || listContent == empty) {
                            listContent = new PoiLazyListBuilder(items, referenceDistance, screenKey, sortMode, trend,
                                    onClick, onLongClick);
                            composer.h0(listContent);
                        }
                        // Same fillMaxSize as the placeholder list, with flags 6 instead of
                        // 805306374 and the stored builder as content.
                        y.c_2.a(6, 510, null, fillMaxSize, (q7.l) listContent, null, null, null, null, composer,
                                null, false);
                        composer.p(false);
                    }
                }
            }
            if (refreshing && !items.isEmpty()) {
                composer.X(1634589961);
                // The indicator is sized with t1_2.c and 1.0F and aligned with k1.c_2.e inside the
                // box.
                i6_2.c(m0_2.r(boxScope.a(t1_2.c(modifierCompanion, 1.0F), k1.c_2.e), "list_refresh_indicator"),
                        0L, 0L, 0, 0.0F, composer, 0);
                composer.p(false);
            } else {
                // Draws nothing but keeps the X and p(false) pairing.
                composer.X(1634785044);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
