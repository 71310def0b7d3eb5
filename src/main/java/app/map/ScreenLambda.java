package app.map;

import app.offline.SettingsRepository2;
import app.update.UpdateViewModel;
import app.places2.ParsedSharedPlace;
import base.UnitValue;
import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.ScreenHandle;

public final class ScreenLambda implements ContentFunction {
    public final SettingsRepository2 getAtom;

    public final UpdateViewModel getFrequency;

    public final Action core;

    public final ParsedSharedPlace maxFrames;

    public final Action allSpans;

    public final Long getVisibilityRange;

    public final Action maxSpanUpdates;

    public final OnValueChange maxSpans;

    public final ScreenHandle onTitleChanged;

    /**
     * The int is not stored. drawGraph goes into maxSpanUpdates and drawing into allSpans. invoke
     * passes both back in constructor order, so keep that pairing when renaming.
     */
    public ScreenLambda(SettingsRepository2 settings, UpdateViewModel updateViewModel, Action chart, ParsedSharedPlace parsedSharedPlace, Action drawGraph, Long visibilityRange, Action drawing, OnValueChange callback, ScreenHandle menuProvider, int i) {
        this.getAtom = settings;
        this.getFrequency = updateViewModel;
        this.core = chart;
        this.maxFrames = parsedSharedPlace;
        this.maxSpanUpdates = drawGraph;
        this.getVisibilityRange = visibilityRange;
        this.allSpans = drawing;
        this.maxSpans = callback;
        this.onTitleChanged = menuProvider;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Always composes the screen. There is no shouldExecute or skip check, and obj2 is
        // ignored.
        ParkingControls.parkingScreen(this.getAtom, this.getFrequency, this.core, this.maxFrames, this.maxSpanUpdates, this.getVisibilityRange, this.allSpans, this.maxSpans, this.onTitleChanged, composer, ComposeUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
