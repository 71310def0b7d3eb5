/*
 * Composes the My Places overlay from a state snapshot and callbacks. A scaffold holds a top bar,
 * an add button and a lazy list; the list shows optional add entries for the target and the
 * current location, then one entry per saved place, then a spacer. A remembered pendingDelete
 * state holds the place whose deletion awaits confirmation and drives a confirm dialog. A second
 * dialog shows the editor while state.isEditorOpen is set. Both dialogs can be shown at once.
 */
package places;

import app.compose.DispatchLambda;
import app.compose.MapOverlayContent;
import app.holder.t_2;
import app.places2.Coordinates;
import app.places2.RankedPoi;
import app.places2.SavedPlace;
import app.ui.compose.SwitchingLambda;
import app.update.ComposableLambdas;

import kotlin.Unit;

import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;
import functions.ScreenFunction;
import functions.TextFunction;

import lambdas.ComposeRef;

import material.FloatingButtons;
import material.ListContent;

import myplaces.ui.CoordinatesAction;
import myplaces.ui.MyPlacesComponents;
import myplaces.ui.MyPlacesScreenContent;
import myplaces.ui.MyPlacesUiState;
import myplaces.ui.PlaceListItems;

import runtime.ComposeEmpty;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableState;

/**
 * The My Places overlay: a top bar that closes it, the list of saved places (with buttons to add
 * the active target or the current location), an add button, the delete confirmation and the
 * place editor. Every change goes through the callbacks.
 */
public final class MyPlacesScreen {
    static final ComposeRef titleContent = new ComposeRef(-1442380713, new SwitchingLambda(9), false);
    static final ComposeRef closeIconContent = new ComposeRef(-1911463574, new SwitchingLambda(10), false);
    static final ComposeRef deleteTitleContent = new ComposeRef(2030306517, new SwitchingLambda(11), false);
    static final ComposeRef addTextContent = new ComposeRef(-1327540296, new SwitchingLambda(12), false);
    static final ComposeRef addIconContent = new ComposeRef(484003651, new SwitchingLambda(13), false);
    static final ComposeRef confirmDeleteContent = new ComposeRef(-170474316, new ComposableLambdas(21), false);
    static final ComposeRef cancelContent = new ComposeRef(1734561395, new ComposableLambdas(22), false);
    static final ComposeRef spacerContent = new ComposeRef(-1001412102, new ComposableLambdas(27), false);
    static final ComposeRef saveContent = new ComposeRef(896116887, MyPlacesComponents.label("Speichern"), false);

    private MyPlacesScreen() {
    }

    public static void Content(MyPlacesUiState state, Coordinates center, RankedPoi target, q7.a_2 onClose, q7.l onCreate,
            q7.l onCreateFromTarget, q7.l onEdit, q7.l onDelete, q7.l onShowOnMap, q7.l onNameChange, q7.l onNoteChange,
            q7.l onAddressChange, q7.l onCoordinatesChange, q7.l onUseCurrentLocation, q7.a_2 onSave,
            q7.a_2 onDismissEditor, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The state is created only on the first composition; null means that no delete dialog is
        // open.
        Object remembered = c.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = ComposeUtils.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        MutableState pendingDelete = (MutableState) remembered;
        ContentFunction topBar = (barComposer, barChanged) -> {
            s0.t_2.b(titleContent, null, (ContentFunction) (iconComposer, iconChanged) -> {
                s0.w_2.g(onClose, null, true, null, null, closeIconContent, iconComposer, 0, 0);
                return Unit.INSTANCE;
            }, null, 0.0f, null, null, barComposer, 6, 0);
            return Unit.INSTANCE;
        };
        ContentFunction addButton = (fabComposer, fabChanged) -> {
            // The add button gives onCreate null coordinates, while the list entries below give it
            // the current center.
            FloatingButtons.extended(addTextContent, addIconContent, new CoordinatesAction((OnValueChange) onCreate, null, 0), null,
                    true, null, 0L, 0L, null, null, fabComposer, 54, 0);
            return Unit.INSTANCE;
        };
        OnValueChange listContent = scope -> {
            y.g_2 list = (y.g_2) scope;
            // Each optional entry appears only when its value is non-null, and the list order is
            // always target, then center, then places, then the spacer.
            if (target != null) {
                item(list, new MapOverlayContent(target, (OnValueChange) onCreateFromTarget, 4));
            }
            if (center != null) {
                item(list, new MapOverlayContent(center, (OnValueChange) onCreate, 5));
            }
            // A single call adds state.places.size() entries; PlaceListItems receives
            // pendingDelete along with the places and callbacks.
            list.a.a(state.places.size(), new t_2(null, null,
                    new PlaceListItems(state.places, (OnValueChange) onShowOnMap, (OnValueChange) onEdit, pendingDelete), 0));
            item(list, spacerContent);
            return Unit.INSTANCE;
        };
        TextFunction body = (padding, bodyComposer, bodyChanged) -> {
            y.c_2.a(0, 510, null, null, listContent, null, null, null, null, bodyComposer, null, false);
            return Unit.INSTANCE;
        };
        s0.r6_2.a(null, topBar, null, null, addButton, 0, 0L, 0L, null, body, c, 805309440, 502);
        // The dialog appears whenever pendingDelete holds a place.
        SavedPlace toDelete = (SavedPlace) pendingDelete.getValue();
        if (toDelete != null) {
            Action dismiss = () -> {
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            // toDelete is captured at composition, so confirm deletes the place that the dialog
            // shows and calls onDelete before it clears the state.
            Action confirm = () -> {
                onDelete.invoke(toDelete);
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            ListContent.a(dismiss, textButton(confirm, confirmDeleteContent), null, textButton(dismiss, cancelContent), null,
                    deleteTitleContent, new DispatchLambda(18, toDelete), 0L, 0L, 0L, 0L, 0.0f, null, c, 0);
        }
        // Save calls onSave; both dismissing and Cancel call onDismissEditor.
        if (state.isEditorOpen) {
            MyPlacesScreenContent editor = new MyPlacesScreenContent(state, (OnValueChange) onNameChange,
                    (OnValueChange) onNoteChange, (OnValueChange) onAddressChange, (OnValueChange) onCoordinatesChange,
                    (OnValueChange) onUseCurrentLocation, center);
            ListContent.a(onDismissEditor, textButton(onSave, saveContent), null, textButton(onDismissEditor, cancelContent), null,
                    new DispatchLambda(19, state), editor, 0L, 0L, 0L, 0L, 0.0f, null, c, 0);
        }
    }

    /** A lazy list item of one entry running the content (scope, composer, changed). */
    private static void item(y.g_2 list, Object content) {
        // Adapts three-argument content to the four-argument item shape by dropping index; content
        // is cast to q7.q_2 only when the item runs.
        ScreenFunction entry = (scope, index, itemComposer, itemChanged) -> ((q7.q_2) content).invoke(scope, itemComposer, itemChanged);
        list.a.a(1, new t_2(null, null, entry, 0));
    }

    /**
     * Wraps a text button as two-argument content so that it fits the dialog's confirm and dismiss
     * slots.
     */
    private static ContentFunction textButton(q7.a_2 onClick, ComposeRef content) {
        return (buttonComposer, buttonChanged) -> {
            ListContent.textButton(onClick, null, true, null, null, null, content, buttonComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
    }
}
