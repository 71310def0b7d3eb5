/*
 * Renders one of two screen parts, chosen by kind: a place editor with name, note, address and
 * coordinates text fields, a save button and an optional validation message, or the places list
 * drawn by OfflineUi.RegionList. The two constructors pack differently typed arguments into the
 * same generic fields, and invoke casts them back according to kind, so what a field means depends
 * on which constructor built the instance. The editor reads its texts from a MyPlacesUiState and
 * reports edits through the callbacks it was given.
 */
package myplaces.ui;

import common.FunctionBase;
import kotlin.Unit;

import locals.SaveableHolder;

import java.util.List;

import ui.Alignments;
import ui.Palette;
import ui.Ripple;
import ui.Ripples;

import app.places2.Coordinates;
import app.places2.SavedPlace;
import places.UnitType;

import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;

import material.Buttons;
import material.TextFields;
import material.Texts;
import material.ThemeLocals;
import material.ThemeValues;

import layout.ColumnPolicy;
import layout.Columns;
import layout.Gaps;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import app.offline2.OfflineUi;

import runtime.Composer;
import runtime.ComposeEmpty;
import runtime.ComposeUtils;

public final class MyPlacesScreenContent implements ContentFunction {
    // 0 renders the place editor, 1 renders the places list
    public final int kind;
    /**
     * Holds the MyPlacesUiState for kind 0 or the places list for kind 1. The other generic fields
     * also change meaning with kind, and a wrong cast in invoke would throw ClassCastException.
     */
    public final Object data;
    public final Object handler;
    public final FunctionBase firstAction;
    public final OnValueChange onChange;
    public final FunctionBase secondAction;
    public final FunctionBase thirdAction;
    public final Object extra;

    /**
     * Editor variant: the name callback goes to onChange and the note callback to handler. invoke
     * depends on this placement when it casts the fields back.
     */
    public MyPlacesScreenContent(MyPlacesUiState state, OnValueChange onNameChange, OnValueChange onNoteChange, OnValueChange onAddressChange, OnValueChange onCoordinatesChange, OnValueChange onSave, Coordinates coordinates) {
        kind = 0;
        data = state;
        onChange = onNameChange;
        handler = onNoteChange;
        firstAction = onAddressChange;
        secondAction = onCoordinatesChange;
        thirdAction = onSave;
        extra = coordinates;
    }

    /**
     * List variant: invoke hands these fields unchanged to OfflineUi.RegionList.
     */
    public MyPlacesScreenContent(List places, OfflineUi offlineUi, Action first, OnValueChange callback, Action second, Action third, Ripple ripple, int flags) {
        kind = 1;
        data = places;
        handler = offlineUi;
        firstAction = first;
        onChange = callback;
        secondAction = second;
        thirdAction = third;
        extra = ripple;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 draws the editor, and any other kind value falls through to the list.
        switch (kind) {
            case 0:
                {
                    MyPlacesUiState state = (MyPlacesUiState) data;
                    OnValueChange onNoteChange = (OnValueChange) handler;
                    OnValueChange onAddressChange = (OnValueChange) firstAction;
                    OnValueChange onCoordinatesChange = (OnValueChange) secondAction;
                    OnValueChange onSave = (OnValueChange) thirdAction;
                    Coordinates coordinates = (Coordinates) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless bit 2 is set and bit 1 is clear in changed. When it is
                    // skipped, skipToGroupEnd keeps the previously emitted content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column node holding the editor fields
                        ColumnPolicy policy = Columns.policy(Gaps.of(8), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XOR-ing its halves; for
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int key = (int) (keyHash ^ keyHash >>> 32);
                        SaveableHolder locals = composer.currentLocals();
                        Ripple ripple = Ripples.resolve(Palette.DEFAULT, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // On first composition a new node is built from the constructor, and on
                        // later passes the existing node is reused. In both cases the setters
                        // below write policy, locals, key hash and ripple onto that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setValue(policy, UiNodeSetters.SET_POLICY, composer);
                        ComposeUtils.setValue(locals, UiNodeSetters.SET_LOCALS, composer);
                        ComposeUtils.setKeyHash(composer, key, UiNodeSetters.SET_KEY_HASH);
                        ComposeUtils.runInit(composer, UiNodeSetters.INIT);
                        ComposeUtils.setValue(ripple, UiNodeSetters.SET_RIPPLE, composer);
                        String name = state.editorName;
                        SavedPlace editing = state.editing;
                        // This is true when no place is being edited or when the edited place's
                        // type is not PARKING, and it is passed as the fourth argument of the name
                        // field only.
                        boolean notParking = (editing != null ? editing.type : null) != UnitType.PARKING;
                        TextFields.input(name, onChange, null, notParking, null, MyPlacesComponents.nameLabel, null, null, null, null, false, 0, 0, null, null, composer,
                                1572864, 0, 8388532);
                        TextFields.input(state.editorNote, onNoteChange, null, false, null, MyPlacesComponents.noteLabel, null, null, null, null, false, 0, 0, null, null, composer,
                                1572864, 0, 8388540);
                        TextFields.input(state.editorAddress, onAddressChange, null, false, null, MyPlacesComponents.addressLabel, null, null, null, null, false, 0, 0, null, null, composer,
                                1572864, 0, 8388540);
                        TextFields.input(state.editorCoordinatesText, onCoordinatesChange, null, false, null, MyPlacesComponents.coordinatesLabel, MyPlacesComponents.coordinatesHint, null, null, null, false, 0, 0, null, null,
                                composer, 14155776, 0, 8388412);
                        // The save action is rebuilt only when onSave or coordinates differ from
                        // the last composition or nothing is remembered yet. Otherwise the same
                        // CoordinatesAction instance goes to the button.
                        boolean saveChanged = composer.changed(onSave) | composer.changed(coordinates);
                        Object remembered = composer.rememberedValue();
                        if (saveChanged || remembered == ComposeEmpty.EMPTY) {
                            remembered = new CoordinatesAction(onSave, coordinates, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.button((Action) remembered, null, false, null, null, null, MyPlacesComponents.saveContent, composer, 805306368, 510);
                        String validationError = state.validationError;
                        if (validationError == null) {
                            // The two branches open groups with different keys, so showing or
                            // hiding the error message is treated as a group swap rather than a
                            // change inside one group.
                            composer.startReplaceGroup(-1747021050);
                        } else {
                            composer.startReplaceGroup(-1747021049);
                            Texts.text(validationError, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_VALUES)).messageStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262138);
                        }
                        // end(false) closes the replace group that either branch opened, and
                        // end(true) closes the column node from startNode, so every start has a
                        // matching end.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags are derived from 1 rather than from changedArg, which is only
                    // null-checked.
                    int flags = ComposeUtils.updateChangedFlags(1);
                    List places = (List) data;
                    OfflineUi offlineUi = (OfflineUi) handler;
                    Action first = (Action) firstAction;
                    Action second = (Action) secondAction;
                    Action third = (Action) thirdAction;
                    Ripple ripple = (Ripple) extra;
                    OfflineUi.RegionList(places, offlineUi, first, onChange, second, third, (k1.r_2) ripple, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
