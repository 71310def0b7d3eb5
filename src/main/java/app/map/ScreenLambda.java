/*
 * Holds the settings, the update view model, the parsed shared place, the visibility range and
 * several further values captured for a screen. On each invoke it passes all of them, unchanged
 * and in a fixed order, to ParkingControls.bindViewModels together with the composer. Nothing is
 * computed here, so any change to what the screen receives must be made in both the constructor
 * and the bindViewModels call.
 */
package app.map;

import app.offline.SettingsRepository;
import app.update.UpdateViewModel;
import app.places2.ParsedSharedPlace;
import kotlin.Unit;
import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.ScreenHandle;

public final class ScreenLambda implements ContentFunction {
    public final app.offline.SettingsRepository getAtom;

    public final UpdateViewModel getFrequency;

    public final q7.a_2 core;

    public final ParsedSharedPlace maxFrames;

    public final q7.a_2 allSpans;

    public final Long getVisibilityRange;

    public final q7.a_2 maxSpanUpdates;

    public final q7.l maxSpans;

    public final k1.r_2 onTitleChanged;

    /**
     * The trailing int is not stored.
     */
    public ScreenLambda(app.offline.SettingsRepository settings, UpdateViewModel updateViewModel, q7.a_2 chart, ParsedSharedPlace parsedSharedPlace, q7.a_2 drawGraph, Long visibilityRange, q7.a_2 drawing, q7.l callback, k1.r_2 menuProvider, int i) {
        this.getAtom = settings;
        this.getFrequency = updateViewModel;
        this.core = chart;
        this.maxFrames = parsedSharedPlace;
        // drawGraph is stored in maxSpanUpdates and drawing in allSpans, and invoke passes
        // maxSpanUpdates before allSpans.
        this.maxSpanUpdates = drawGraph;
        this.getVisibilityRange = visibilityRange;
        this.allSpans = drawing;
        this.maxSpans = callback;
        this.onTitleChanged = menuProvider;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Always composes the screen. There is no shouldExecute or skip check, and changedArg is
        // ignored.
        ParkingControls.bindViewModels(this.getAtom, this.getFrequency, this.core, this.maxFrames, this.maxSpanUpdates, this.getVisibilityRange, this.allSpans, this.maxSpans, this.onTitleChanged, (w0.p_2) composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
