/*
 * Holds five untyped captured values and, when invoked, uses them in one of two ways chosen by
 * kind. Kind 0 builds a plain-text share intent for a place and starts a chooser from the given
 * context. Any other kind hides a visibility value and, if a center point is set, runs a search
 * over a box around it and then a follow-up action. Each kind casts the fields to different types,
 * so callers must pass them in the order that kind expects.
 */
package app.poi.list;

import android.content.Context;
import android.content.Intent;

import app.places2.PoiData;
import app.places2.RankedPoi;

import collections.CollectionUtils;
import collections.ListUtils;

import kotlin.Unit;
import core.ValuePair;

import functions.Action;
import kotlin.jvm.functions.Function5;

import app.links.PreferencesDataStore;

import runtime.MutableValue;
import runtime.StateReader;

import strings.StringsJVM;

public final class PoiDetailAction implements Action {

    public final int kind;
    /**
     * For kind 0 these are context, ranked place, name, distance and bearing; for other kinds they
     * are center state, search function, follow-up action, visibility state and query state.
     */
    public final Object context;
    public final Object place;
    public final Object label;
    public final Object address;
    public final Object extra;

    public PoiDetailAction(Object context, Object place, Object label, Object address, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.place = place;
        this.label = label;
        this.address = address;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                RankedPoi poi = (RankedPoi) this.place;
                String name = (String) this.label;
                String distance = (String) this.address;
                String bearing = (String) this.extra;
                PoiData poiData = poi.poi;
                String link = PreferencesDataStore.parseUrl(poiData);
                String geoPoint;
                // Saved places are shared with a geo URI for their coordinates
                if (StringsJVM.startsWith(poiData.id, "saved:", false)) {
                    double latitude = poiData.latitude;
                    double longitude = poiData.longitude;
                    // Example: latitude 48.1, longitude 11.5 and name Cafe give
                    // geo:48.1,11.5?q=48.1,11.5(Cafe).
                    geoPoint = "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + name + ")";
                } else {
                    geoPoint = null;
                }
                // listOfNotNull drops a null geo line or a null link, and the remaining lines are
                // joined with newlines, so a place that is not saved yields the name and distance
                // line plus the link when present.
                String shareText = CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[] { name + "\n" + distance + " \u00b7 " + bearing, geoPoint, link }), "\n", null,
                        null, null, 62);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", name);
                intent.putExtra("android.intent.extra.TEXT", shareText);
                Intent chooser = Intent.createChooser(intent, null);
                chooser.setFlags(268435456);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            default: {
                StateReader center = (MutableValue) this.context;
                Function5 search = (Function5) this.place;
                Action onSearched = (Action) this.label;
                MutableValue visible = (MutableValue) this.address;
                StateReader query = (MutableValue) this.extra;
                // Visibility is cleared before the center check, so the dialog closes even when no
                // search runs.
                visible.setValue(Boolean.FALSE);
                ValuePair value = (ValuePair) center.getValue();
                if (value != null) {
                    double latitude = ((Number) value.first).doubleValue();
                    double longitude = ((Number) value.second).doubleValue();
                    // Search in a small box around the center
                    search.invoke((String) query.getValue(), latitude - 0.02, longitude - 0.02, latitude + 0.02,
                            longitude + 0.02);
                    onSearched.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
