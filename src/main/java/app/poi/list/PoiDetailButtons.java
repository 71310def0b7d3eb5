/*
 * Supplies composable button content that, when the composer needs to run, passes a remembered
 * DismissAction and the shared confirm label to a text button, and otherwise skips the group. The
 * remembered handler is rebuilt only when the action instance changes or nothing has been
 * remembered yet. The two branches differ only in the kind given to DismissAction.
 */
package app.poi.list;

import kotlin.Unit;


import functions.Action;
import functions.ContentFunction;

import material.ListContent;

import runtime.ComposerDefaults;
import runtime.MutableValue;
import runtime.UiComposer;

/**
 * Confirm button content of a delete dialog: kind 0 for a place, any other kind for an offline
 * region. Both show confirmButtonContent and wrap the action in a DismissAction of the same kind,
 * so a click clears the state before calling the action.
 */
public final class PoiDetailButtons implements ContentFunction {

    public final int kind;
    public final Action action;
    public final MutableValue state;

    public PoiDetailButtons(Action action, MutableValue mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output and
                // no handler is built.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Action action = this.action;
                    // Only the action instance is compared; the state reference is captured when
                    // the handler is first built.
                    boolean invalid = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    // ComposerDefaults.empty marks a slot with nothing remembered, which is the
                    // case on the first composition.
                    if (invalid || onClick == ComposerDefaults.empty) {
                        onClick = new DismissAction(action, this.state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ListContent.textButton((Action) onClick, null, false, null, null, null, PoiComposables.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Action action = this.action;
                    boolean invalid = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerDefaults.empty) {
                        // Every non-zero kind maps to DismissAction kind 1.
                        onClick = new DismissAction(action, this.state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ListContent.textButton((Action) onClick, null, false, null, null, null, PoiComposables.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
