/*
 * Builds the My Places screen's reusable parts: ComposeRef constants hold the label and button
 * content, and placeItem composes one saved place as a card. The card is a column of text lines
 * ending in a row of four buttons, and each button's callback receives the card's place. The
 * private layout helper creates or reuses a layout node, sets its policy and modifier, then runs
 * the children inside it, and placeItem uses it for both the column and the row.
 */
package myplaces.ui;

import android.content.Context;

import java.util.Locale;

import app.places2.SavedPlace;
import app.ui.compose.SwitchingLambda;
import app.update.ComposableLambdas;
import app.workers.DispatchingAction;

import kotlin.Unit;

import functions.Action;
import functions.OnValueChange;
import functions.TextFunction;

import lambdas.ComposeRef;

import layout.Arrangements;
import layout.Columns;
import layout.Gaps;
import layout.LayoutModifiers;
import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.RowPolicies;
import layout.SizeModifiers;

import material.ListContent;
import material.Texts;

import node.UiNodeSetters;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Alignments;
import ui.Palette;
import ui.Ripples;

/**
 * The My Places screen's parts: the editor's field labels and location button, the list's two add
 * buttons (from the active target, at the current location), and one card of the place list.
 */
public class MyPlacesComponents {
    public static final ComposeRef nameLabel = new ComposeRef(1960233001, new SwitchingLambda(14), false);
    public static final ComposeRef noteLabel = new ComposeRef(-514170966, new SwitchingLambda(15), false);
    public static final ComposeRef addressLabel = new ComposeRef(1306391403, new SwitchingLambda(16), false);
    public static final ComposeRef coordinatesLabel = new ComposeRef(-1168012564, new SwitchingLambda(17), false);
    public static final ComposeRef coordinatesHint = new ComposeRef(652549805, new SwitchingLambda(18), false);
    /**
     * label wraps a fixed text, so this button reads the same in every locale, unlike the
     * SwitchingLambda labels above.
     */
    public static final ComposeRef saveContent = new ComposeRef(-1821854130, label("Aktuellen Standort verwenden"), false);
    public static final ComposeRef poiButtonContent = new ComposeRef(-2094212811, new ComposableLambdas(29), false);
    public static final ComposeRef coordinatesButtonContent = new ComposeRef(1425349014, label("Aktuellen Standort als Ort \u00fcbernehmen"), false);
    /**
     * These four are package-private and are used only by placeItem's button row, while the public
     * ones are read from other screens.
     */
    static final ComposeRef showOnMapContent = new ComposeRef(-1104315471, new ComposableLambdas(23), false);
    static final ComposeRef shareContent = new ComposeRef(716246864, new ComposableLambdas(24), false);
    static final ComposeRef editContent = new ComposeRef(-1758157105, new ComposableLambdas(25), false);
    static final ComposeRef deleteContent = new ComposeRef(62404334, new ComposableLambdas(26), false);

    /**
     * Package-private rather than private, so that ButtonLabels in the same package can extend
     * this class.
     */
    MyPlacesComponents() {
    }

    /** Button content showing a fixed text. */
    public static TextFunction label(String text) {
        // The returned content ignores scope and changed and passes flag 6 to Texts.text, so it
        // draws the same text on every call.
        return (scope, composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /**
     * One saved place: its name, note, address and coordinates, then the buttons to show it on
     * the map, share it (as a geo: text), edit it and delete it.
     */
    public static void placeItem(SavedPlace place, OnValueChange onShowOnMap, OnValueChange onDelete, OnValueChange onEdit,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        // The Context is read once while the item is composed and captured by the share action,
        // which needs it later when the button is tapped.
        Context context = (Context) c.consume(k2.q0.b);
        // The button row is built here and run inside the card's column below; each click lambda
        // captures place, so the callbacks receive this card's place and not the one under some
        // other item.
        TextFunction rowContent = (scope, rowComposer, rowChanged) -> {
            button((Action) () -> onShowOnMap.invoke(place), showOnMapContent, rowComposer);
            Object share = new DispatchingAction(21, context, place);
            button((q7.a_2) share, shareContent, rowComposer);
            button((Action) () -> onEdit.invoke(place), editContent, rowComposer);
            button((Action) () -> onDelete.invoke(place), deleteContent, rowComposer);
            return Unit.INSTANCE;
        };
        TextFunction cardContent = (scope, cardComposer, cardChanged) -> {
            layout(cardComposer, Columns.policy(Gaps.of(4), Alignments.START, cardComposer, 6), LayoutModifiers.paddingAll(Palette.DEFAULT, 12),
                    (columnScope, columnComposer, columnChanged) -> {
                        // A null name becomes an empty line so the name line is always first; a
                        // null note or address is skipped, so no blank lines appear between the
                        // other lines.
                        text(place.name != null ? place.name : "", columnComposer);
                        if (place.note != null) {
                            text(place.note, columnComposer);
                        }
                        if (place.address != null) {
                            text(place.address, columnComposer);
                        }
                        // Locale.ROOT keeps the decimal point a dot whatever the device locale is;
                        // with five decimals, 52.520008 and 13.404954 print as "52.52001,
                        // 13.40495".
                        text(String.format(Locale.ROOT, "%.5f, %.5f", place.latitude, place.longitude), columnComposer);
                        layout(columnComposer, RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, columnComposer, 6),
                                Palette.DEFAULT, rowContent);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        // The card spans the full width with padding 16 and 4 around it, and its only content is
        // the column built in cardContent.
        ListContent.c(LayoutModifiers.padding(SizeModifiers.fillMaxWidth(Palette.DEFAULT, 1.0f), 16, 4), null, null, null, cardContent, c, 0, 14);
    }

    private static void text(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(q7.a_2 onClick, ComposeRef content, Object composer) {
        ListContent.textButton(onClick, null, true, null, null, null, content, composer, 805306368, 510);
    }

    /** A Row or Column node (by its measure policy) around the content. */
    private static void layout(Object composer, LayoutPolicy policy, ui.Modifier modifier, TextFunction content) {
        Composer c = (Composer) composer;
        // The node must exist before its policy and modifier are set: a new one is created while
        // inserting, otherwise the node already in place is reused.
        c.startNode();
        if (c.inserting) {
            c.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        ComposeUtils.setValue(policy, UiNodeSetters.SET_POLICY, c);
        ComposeUtils.setValue(Ripples.resolve(modifier, c), UiNodeSetters.SET_RIPPLE, c);
        // Content runs after the setters and before end(true), so any nodes it emits become
        // children of this node.
        content.invoke(LayoutScope.INSTANCE, c, 0);
        c.end(true);
    }
}
