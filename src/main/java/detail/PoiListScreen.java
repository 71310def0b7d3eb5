/*
 * Lays out one POI's detail sheet and a delete confirmation that depends on a boolean cell kept
 * through the composer. Tag rows, distance and bearing go into PoiDetailScreen. That content is
 * wrapped for the sheet surface. The dialog is added only while the cell is true.
 */
package detail;

import android.content.Context;

import app.labels.PlaceLabels;
import app.places2.PoiCategory;
import app.places2.RankedPoi;
import app.poi.list.PoiComposables;
import app.poi.list.PoiDetailButtons;
import app.poi.list.PoiDetailScreen;

import java.util.ArrayList;
import java.util.Map;

/**
 * The POI detail sheet: PoiDetailScreen for one POI on a surface above the main screen, closed by
 * back. Deleting a saved place asks first in a dialog (PoiDetailButtons confirms, StateLambda
 * cancels).
 */
public final class PoiListScreen {
    private PoiListScreen() {
    }

    public static void Content(RankedPoi poi, PoiCategory category, q7.a_2 onDismiss, q7.l onSetTarget,
            q7.a_2 onEdit, q7.a_2 onDelete, w0.p_2 composer, int changed) {
        Context context = (Context) composer.j(k2.q0.b);
        // When M returns the marker w0.l.a, a new cell holding FALSE is made and passed to h0.
        // Otherwise the returned object is cast and used as the cell, so the flag persists between
        // runs.
        Object confirmSlot = composer.M();
        if (confirmSlot == w0.l.a) {
            confirmSlot = w0.q_2.u(Boolean.FALSE);
            composer.h0(confirmSlot);
        }
        runtime.StateCell confirmDelete = (runtime.StateCell) confirmSlot;
        // The POI's other tags, as label and value rows.
        ArrayList rows = new ArrayList();
        // Skips "name" and every key starting with "saved", which drops the savedPlaceId and
        // savedPlaceKind tags that PlaceMapper adds. For example, {name, savedPlaceId,
        // opening_hours} yields one row.
        for (Map.Entry<?, ?> tag : ((Map<?, ?>) poi.poi.tags).entrySet()) {
            String key = String.valueOf(tag.getKey());
            if (!key.equals("name") && !key.startsWith("saved")) {
                rows.add(new c7.h_2(key, String.valueOf(tag.getValue())));
            }
        }
        k0.c_2.b(onDismiss, composer, 0);
        // A null onEdit or onDelete is passed as null rather than wrapped. An empty list goes in
        // after the tag rows.
        e1.i_2 body = e1.o_2.c(-1418529436, new PoiDetailScreen(PlaceLabels.label(poi.poi, category), poi.poi.tags, category,
                        util.DistanceFormatter.format(poi.distanceMeters), util.DistanceFormatter.formatBearing(poi.bearingDegrees),
                        rows, new ArrayList(), onSetTarget::j, onEdit == null ? null : onEdit::a,
                        onDelete == null ? null : onDelete::a, poi, context, confirmDelete), composer);
        // Adapts the three-argument body to the two-argument slot by supplying
        // LayoutScope.INSTANCE as the scope.
        q7.p_2 column = (c, ch) -> body.c(layout.LayoutScope.INSTANCE, c, ch);
        s0.n8_2.a(k2.m0_2.r(k1.o_2.a, "poi_detail_sheet"), null, 0L, 0L, 0.0F, 0.0F, column, composer, 0, 0);
        // With onDelete null, a true flag shows no dialog. Both branches call X with their own key
        // and then p(false), so the pair stays matched.
        if ((Boolean) confirmDelete.getValue() && onDelete != null) {
            composer.X(1297366931);
            // Dismissing goes to CameraCallback kind 24 and the cancel slot to StateLambda kind 6,
            // both over the same cell. The confirm slot wraps onDelete in PoiDetailButtons.
            material.ListContent.a(new app.compose.CameraCallback(24, confirmDelete),
                    e1.o_2.c(-1620207061, new PoiDetailButtons(onDelete::a, confirmDelete, 0), composer),
                    k2.m0_2.r(k1.o_2.a, "poi_detail_delete_dialog"),
                    e1.o_2.c(1207312146, new material.StateLambda(6, confirmDelete), composer), null,
                    PoiComposables.deleteDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.p(false);
        } else {
            composer.X(1297620084);
            composer.p(false);
        }
    }
}
