/*
 * Draws one row of a lazy places list. For the item at the given index, it renders
 * MyPlacesComponents.placeItem with the two callbacks the instance was built with and a click
 * handler bound to the shared MutableState. The click handler is created only when nothing is
 * remembered yet, so later recompositions reuse it.
 */
package myplaces.ui;

import kotlin.Unit;

import handlers.ClickHandler;

import java.util.List;

import lists.ItemScope;

import app.places2.SavedPlace;

import functions.OnValueChange;
import functions.ScreenFunction;

import runtime.Composer;
import runtime.ComposeEmpty;
import runtime.MutableState;

public final class PlaceListItems implements ScreenFunction {
    public final List places;
    public final OnValueChange primaryCallback;
    public final OnValueChange secondaryCallback;
    public final MutableState state;

    public PlaceListItems(List places, OnValueChange primaryCallback, OnValueChange secondaryCallback, MutableState state) {
        this.places = places;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope bits unset, they are filled in: 4 means the scope changed
        // and 2 means it did not. Index bits 32 and 16 follow the same rule.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when scope and index are
        // unchanged, bit 128 is set and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The index must lie inside places, or List.get throws.
            SavedPlace place = (SavedPlace) places.get(index);
            composer.startReplaceGroup(657890128);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmpty.EMPTY) {
                remembered = new ClickHandler(3, state);
                composer.updateRememberedValue(remembered);
            }
            OnValueChange clickHandler = (OnValueChange) remembered;
            OnValueChange secondary = secondaryCallback;
            MyPlacesComponents.placeItem(place, primaryCallback, clickHandler, secondary, composer, 384);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
