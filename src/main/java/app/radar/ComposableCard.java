/*
 * Captures every argument of one radar screen content call so that the call can be replayed later
 * as a composable lambda. The constructor stores each value in a final field. When invoke is
 * handed a Composer as its first argument, it forwards all twenty stored values unchanged, in
 * declaration order, to RadarScreenKt.RadarContent with freshly computed change flags, then
 * returns Unit. The instance holds no mutable state, so every invocation passes identical inputs.
 */
package app.radar;

import kotlin.Unit;

import java.util.List;

import modifier.UiModifier;

import app.places2.Coordinates;
import app.places2.DistanceTrend;
import app.places2.HeadingSource;
import app.places2.RadiusOption;
import app.places2.RankedPoi;

import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposableCard implements ContentFunction {
    public final List entries;
    public final Coordinates coordinates;
    public final float scale;
    public final RadiusOption trend;
    public final int count;
    public final RankedPoi selected;
    public final String title;
    public final RankedPoi focused;
    public final Float progress;
    public final HeadingSource headingSource;
    public final boolean checked;
    public final DistanceTrend radiusOption;
    public final boolean enabled;
    public final String label;
    public final q7.a_2 onStart;
    public final q7.l onValueChange;
    public final q7.a_2 onCheckedChange;
    public final q7.a_2 onEnabledChange;
    public final q7.a_2 onDismiss;
    public final k1.r_2 modifier;

    /**
     * Values are stored as given, with no null checks and no copy of the entries list, so the
     * caller keeps ownership of that list.
     */
    public ComposableCard(List entries, Coordinates coordinates, float scale, RadiusOption trend, int count, RankedPoi selected, String title, RankedPoi focused, Float progress, HeadingSource headingSource, boolean checked, DistanceTrend radiusOption, boolean enabled, String label, q7.a_2 onStart, q7.l onValueChange, q7.a_2 onCheckedChange, q7.a_2 onEnabledChange, q7.a_2 onDismiss, k1.r_2 modifier, int flags) {
        this.entries = entries;
        this.coordinates = coordinates;
        this.scale = scale;
        this.trend = trend;
        this.count = count;
        this.selected = selected;
        this.title = title;
        this.focused = focused;
        this.progress = progress;
        this.headingSource = headingSource;
        this.checked = checked;
        this.radiusOption = radiusOption;
        this.enabled = enabled;
        this.label = label;
        this.onStart = onStart;
        this.onValueChange = onValueChange;
        this.onCheckedChange = onCheckedChange;
        this.onEnabledChange = onEnabledChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object object, Object object2) {
        // Only the composer is needed and the second argument is ignored; any other first argument
        // fails the cast with a ClassCastException.
        Composer composer = (Composer)object;
        // Change flags come from the constant 1 on every call rather than from the caller, so
        // RadarContent sees the same flag value each time.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        RadarScreenKt.RadarContent(entries, coordinates, scale, trend, count, selected, title, focused, progress, headingSource, checked, radiusOption, enabled, label, onStart, onValueChange, onCheckedChange, onEnabledChange, onDismiss, modifier, (w0.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
