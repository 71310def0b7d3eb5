/*
 * Builds the body of a place detail sheet as one column: a bold name, optional saved-place lines
 * read from savedFields, category and distance lines, label and value rows, then action buttons
 * and a source chip. Click handlers are kept in the composer's remembered slots and rebuilt when
 * the values they capture change. Each optional block opens a replace group on both branches, with
 * neighbouring keys, and closes it, so the group structure matches whichever branch runs. Layout
 * nodes opened with startReusableNode are closed with end(true), and replace groups with
 * end(false).
 */
package app.poi.list;

import android.content.Context;

import app.map.PlaceSelectionAction;
import app.places2.PoiCategory;
import app.places2.RankedPoi;

import collections.CollectionUtils;

import kotlin.Unit;
import core.ValuePair;

import font.TextWeight;

import functions.Action;
import functions.OnValueChange;
import functions.TextFunction;

import helpers.NodeHelpers;


import io.github.priterio.nextpoinative.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lambdas.StateLambda;


import layout.Arrangements;
import layout.BoxHelpers;
import layout.ColumnPolicy;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowSpacing;
import layout.SizeModifiers;

import locals.LocalValues;

import material.ChipComponent;
import material.ColorTokens;
import material.ListContent;
import material.LocalColorTokens;
import material.LocalMapStyleConfig;
import material.MapStyleConfig;
import material.PlaceNameLambda;
import material.TextComponent;

import node.NodeConstructor;
import node.NodeFunctions;
import node.NodeInitializer;
import node.NodeSetter;

import app.holder.ResultUtils;

import runtime.ComposeEmpty;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.MutableValue;
import runtime.UiComposer;

import semantics.SemanticsModifiers;

import strings.NumberParser;
import strings.StringsJVM;

import testing.TestTags;

import text.TextStyling;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierLayout;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class PoiDetailScreen implements TextFunction {
    public final String name;
    /**
     * Maps string keys to strings; only savedUpdatedAtMillis, savedNote, savedAddress and
     * savedAccuracy are read, and a missing key hides its line.
     */
    public final Map savedFields;
    public final PoiCategory category;
    public final String distance;
    public final String bearing;
    /**
     * Items in both lists are cast to ValuePair of label and value strings; nearby items are shown
     * before additional items.
     */
    public final ArrayList nearbyItems;
    public final List additionalItems;
    /**
     * When null, the set-target button is not shown.
     */
    public final OnValueChange onSetTarget;
    /**
     * When both this and onSecondaryAction are null, the whole extra button row is left out.
     */
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    public final RankedPoi place;
    public final Context context;
    /**
     * Captured by the StateLambda used as the secondary button's click handler.
     */
    public final MutableValue state;

    public PoiDetailScreen(String name, Map savedFields, PoiCategory category, String distance, String bearing, ArrayList nearbyItems, List additionalItems, OnValueChange onSetTarget, Action onPrimaryAction, Action onSecondaryAction, RankedPoi place, Context context, MutableValue mutableState) {
        this.name = name;
        this.savedFields = savedFields;
        this.category = category;
        this.distance = distance;
        this.bearing = bearing;
        this.nearbyItems = nearbyItems;
        this.additionalItems = additionalItems;
        this.onSetTarget = onSetTarget;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.place = place;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // When shouldExecute returns false, everything is skipped and skipToGroupEnd keeps the
        // last output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = BaseModifier.instance;
            UiModifier columnModifier = Paddings.paddingSides(Paddings.paddingSymmetric(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            // The same 8 spacing is used by the column and by both button rows.
            float spacing = 8;
            ColumnPolicy columnPolicy = BoxHelpers.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            long columnKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its halves; for example
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierLayout.materialize(columnModifier, composer);
            NodeConstructor columnConstructor = NodeFunctions.constructor;
            // Column holding all detail rows
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below are applied to it.
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(columnPolicy, NodeFunctions.setMeasurePolicy, composer);
            ComposeUtils.set(columnLocals, NodeFunctions.setLocals, composer);
            ComposeUtils.setKeyHash(composer, columnHash, NodeFunctions.setKeyHash);
            ComposeUtils.applyInit(composer, NodeFunctions.initialize);
            ComposeUtils.set(columnMaterialized, NodeFunctions.setModifier, composer);
            TextStyling titleStyle = ListContent.styles(composer).headline;
            TextWeight bold = TextWeight.bold;
            Object semanticsLambda = composer.rememberedValue();
            ComposeEmpty empty = ComposerDefaults.empty;
            // Remembered once with no change check, since the lambda captures nothing from this
            // instance.
            if (semanticsLambda == empty) {
                semanticsLambda = new PlaceNameLambda(19);
                composer.updateRememberedValue(semanticsLambda);
            }
            UiModifier nameModifier = TestTags.testTag(SemanticsModifiers.semantics(modifier, false, (OnValueChange) semanticsLambda), "poi_detail_name");
            String name = this.name;
            TextComponent.text(name, nameModifier, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            Map savedFields = this.savedFields;
            String updatedAt = (String) savedFields.get("savedUpdatedAtMillis");
            Number updatedAtMillis;
            if (updatedAt != null) {
                // toLongOrNull gives null for text that is not a number, so an unparsable
                // timestamp hides the age line just like a missing one.
                updatedAtMillis = StringsJVM.toLongOrNull(updatedAt);
            } else {
                updatedAtMillis = null;
            }
            if (updatedAtMillis == null) {
                composer.startReplaceGroup(-1596293428);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1596293427);
                long savedAt = updatedAtMillis.longValue();
                long age = System.currentTimeMillis() - savedAt;
                // A saved time later than the current clock would give a negative age; it is
                // clamped to 0 so it reads as a few seconds.
                if (age < 0L) {
                    age = 0L;
                }
                // Integer division truncates: an age of 5,400,000 ms is at least 3,600,000 and
                // below 86,400,000, so it shows as 1 Stunden.
                String ageText = age < 60000L ? "wenigen Sekunden"
                        : age < 3600000L ? age / 60000 + " Minuten"
                        : age < 86400000L ? age / 3600000 + " Stunden" : age / 86400000 + " Tagen";
                // The chosen age text fills the saved_place_age format.
                TextComponent.text(ResultUtils.formatString(R.string.saved_place_age, new Object[]{ageText}, composer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ListContent.styles(composer).caption, composer, 0, 0, 131070);
                composer.end(false);
            }
            String savedNote = (String) savedFields.get("savedNote");
            if (savedNote == null) {
                composer.startReplaceGroup(-1595804465);
            } else {
                composer.startReplaceGroup(-1595804464);
                TextComponent.text(savedNote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ListContent.styles(composer).body, composer, 0, 0, 131070);
            }
            // Closes the note group on both branches, since each branch opened one.
            composer.end(false);
            String savedAddress = (String) savedFields.get("savedAddress");
            if (savedAddress == null) {
                composer.startReplaceGroup(-1595715216);
            } else {
                composer.startReplaceGroup(-1595715215);
                TextComponent.text(savedAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ListContent.styles(composer).caption, composer, 0, 0, 131070);
            }
            composer.end(false);
            String savedAccuracy = (String) savedFields.get("savedAccuracy");
            Number parsedAccuracy;
            if (savedAccuracy != null) {
                // An accuracy that is not a number gives null and hides the accuracy line.
                parsedAccuracy = NumberParser.toDoubleOrNull(savedAccuracy);
            } else {
                parsedAccuracy = null;
            }
            if (parsedAccuracy == null) {
                composer.startReplaceGroup(-1595605941);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1595605940);
                // The accuracy is truncated to an int, so 12.9 is shown as 12.
                TextComponent.text(ResultUtils.formatString(R.string.saved_place_accuracy, new Object[]{(int) parsedAccuracy.doubleValue()}, composer), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ListContent.styles(composer).caption, composer, 0, 0, 131070);
                composer.end(false);
            }
            PoiCategory category = this.category;
            // Example: icon ☕ and label Cafe give ☕ Cafe.
            String categoryText = category.icon + " " + category.label;
            TextStyling categoryStyle = ListContent.styles(composer).body;
            long mutedColor = ((ColorTokens) composer.consume(LocalColorTokens.key)).mutedColor;
            TextComponent.text(categoryText, TestTags.testTag(modifier, "poi_detail_category"), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 48, 0,
                    131064);
            String distance = this.distance;
            String bearing = this.bearing;
            // The format receives distance first and bearing second.
            String distanceText = ResultUtils.formatString(R.string.detail_distance_bearing, new Object[]{distance, bearing}, composer);
            TextStyling distanceStyle = ListContent.styles(composer).body;
            TextComponent.text(distanceText, TestTags.testTag(modifier, "poi_detail_distance"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 48, 0,
                    131068);
            ArrayList nearbyItems = this.nearbyItems;
            boolean noNearbyItems = nearbyItems.isEmpty();
            Collection additionalItems = this.additionalItems;
            RowSpacing rowScope = RowSpacing.instance;
            // The divider and rows appear only if at least one list has items.
            if (noNearbyItems && additionalItems.isEmpty()) {
                composer.startReplaceGroup(-1594207251);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594928001);
                ListContent.divider(Paddings.paddingSymmetric(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                // plus builds a new list with nearby items first, and the loop walks it by index.
                ArrayList items = CollectionUtils.plus(nearbyItems, additionalItems);
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    // An item that is not a ValuePair of two strings fails with a
                    // ClassCastException here.
                    ValuePair pair = (ValuePair) item;
                    String label = (String) pair.first;
                    String value = (String) pair.second;
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 6);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierLayout.materialize(rowModifier, composer);
                    NodeConstructor rowConstructor = NodeFunctions.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(rowPolicy, NodeFunctions.setMeasurePolicy, composer);
                    ComposeUtils.set(rowLocals, NodeFunctions.setLocals, composer);
                    ComposeUtils.setKeyHash(composer, rowHash, NodeFunctions.setKeyHash);
                    ComposeUtils.applyInit(composer, NodeFunctions.initialize);
                    ComposeUtils.set(rowMaterialized, NodeFunctions.setModifier, composer);
                    // Known label keys are shown with their localized text
                    Number labelRes = (Integer) ((Map) PoiDetailLabels.labelResources).get(label);
                    String localizedLabel;
                    if (labelRes == null) {
                        composer.startReplaceGroup(-1553711390);
                        composer.end(false);
                        localizedLabel = null;
                    } else {
                        composer.startReplaceGroup(-1553711389);
                        localizedLabel = ResultUtils.getString(labelRes.intValue(), composer);
                        composer.end(false);
                    }
                    if (localizedLabel != null) {
                        label = localizedLabel;
                    }
                    CompositionLocalKey styleKey = LocalMapStyleConfig.key;
                    TextStyling labelStyle = ((MapStyleConfig) composer.consume(styleKey)).caption;
                    long labelColor = ((ColorTokens) composer.consume(LocalColorTokens.key)).mutedColor;
                    // The weights 1 and 2 give the label one third of the row width and the value
                    // two thirds.
                    TextComponent.text(label, rowScope.weight(modifier, 1.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    TextStyling valueStyle = ((MapStyleConfig) composer.consume(styleKey)).caption;
                    TextComponent.text(value, rowScope.weight(modifier, 2.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131068);
                    // Closes this item's row node before the next item starts.
                    composer.end(true);
                }
                composer.end(false);
            }
            // This divider is always drawn, even when no rows were shown.
            ListContent.divider(Paddings.paddingSymmetric(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            OnValueChange onSetTarget = this.onSetTarget;
            RankedPoi place = this.place;
            if (onSetTarget == null) {
                composer.startReplaceGroup(-1594103960);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594103959);
                // The non-short-circuit | makes every changed call run on each pass, so the
                // handler is rebuilt when either the callback instance or the place changes.
                boolean setTargetInvalid = composer.changedInstance(onSetTarget) | composer.changed(place);
                Object setTargetAction = composer.rememberedValue();
                if (setTargetInvalid || setTargetAction == empty) {
                    setTargetAction = new PlaceSelectionAction(onSetTarget, place, 4);
                    composer.updateRememberedValue(setTargetAction);
                }
                // The button fills the column width.
                ListContent.filledButton((Action) setTargetAction, TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "poi_detail_set_target_button"), false, null, null, null,
                        null, null, PoiComposables.setTargetButtonContent, composer, 805306416, 508);
                composer.end(false);
            }
            // Row with the navigate and share buttons
            UiModifier actionRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy actionRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 6);
            long actionKeyHash = composer.compoundKeyHash;
            int actionRowHash = (int) (actionKeyHash ^ actionKeyHash >>> 32);
            LocalValues actionRowLocals = composer.currentCompositionLocalMap();
            UiModifier actionRowMaterialized = ModifierLayout.materialize(actionRowModifier, composer);
            NodeConstructor constructor = NodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals so the extra row below can reuse them.
            NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            ComposeUtils.set(actionRowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeFunctions.setLocals;
            ComposeUtils.set(actionRowLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeFunctions.setKeyHash;
            ComposeUtils.setKeyHash(composer, actionRowHash, setKeyHash);
            NodeInitializer initialize = NodeFunctions.initialize;
            ComposeUtils.applyInit(composer, initialize);
            NodeSetter setModifier = NodeFunctions.setModifier;
            ComposeUtils.set(actionRowMaterialized, setModifier, composer);
            Context context = this.context;
            // The navigate handler is rebuilt when the context, the place or the name changes.
            boolean navigateInvalid = composer.changed(context) | composer.changed(place) | composer.changedInstance(name);
            Object navigateAction = composer.rememberedValue();
            if (navigateInvalid || navigateAction == empty) {
                navigateAction = new app.coroutine.state.WorkerAction(context, place, name, 4);
                composer.updateRememberedValue(navigateAction);
            }
            // With weight 1 on each, the navigate and share buttons split the row equally.
            ListContent.filledButton((Action) navigateAction, TestTags.testTag(rowScope.weight(modifier, 1.0F), "poi_detail_navigate_button"), false, null, null, null, null,
                    null, PoiComposables.navigateButtonContent, composer, 805306368, 508);
            // The keys are the five values the share action captures, so a change to any of them
            // rebuilds it.
            boolean shareInvalid = composer.changed(context) | composer.changed(place) | composer.changedInstance(name) | composer.changedInstance(distance) | composer.changedInstance(bearing);
            Object shareAction = composer.rememberedValue();
            if (shareInvalid || shareAction == empty) {
                // Kind 0 selects the share path of PoiDetailAction.
                shareAction = new PoiDetailAction(context, place, name, distance, bearing, 0);
                composer.updateRememberedValue(shareAction);
            }
            ListContent.outlinedButton((Action) shareAction, TestTags.testTag(rowScope.weight(modifier, 1.0F), "poi_detail_share_button"), false, null, null, null, null, PoiComposables.shareButtonContent,
                    composer, 805306368, 508);
            // Closes the navigate and share row node.
            composer.end(true);
            Action onPrimaryAction = this.onPrimaryAction;
            Action onSecondaryAction = this.onSecondaryAction;
            if (onPrimaryAction == null && onSecondaryAction == null) {
                composer.startReplaceGroup(-1592116115);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1592763829);
                UiModifier extraRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowPolicy extraRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 6);
                long extraKeyHash = composer.compoundKeyHash;
                int extraRowHash = (int) (extraKeyHash ^ extraKeyHash >>> 32);
                LocalValues extraRowLocals = composer.currentCompositionLocalMap();
                UiModifier extraRowMaterialized = ModifierLayout.materialize(extraRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    // Reuses the node constructor taken for the navigate and share row.
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(extraRowPolicy, setMeasurePolicy, composer);
                ComposeUtils.set(extraRowLocals, setLocals, composer);
                // Passes both the key-hash setter and the initializer in one call, in place of the
                // separate calls used for the other nodes.
                NodeHelpers.setKeyHashAndInit(extraRowHash, composer, setKeyHash, composer, initialize);
                ComposeUtils.set(extraRowMaterialized, setModifier, composer);
                if (onPrimaryAction == null) {
                    composer.startReplaceGroup(-1309431961);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1309431960);
                    // The primary action is passed through unchanged, with the edit label; if it
                    // is the only button, its weight gives it the whole row.
                    ListContent.outlinedButton(onPrimaryAction, rowScope.weight(modifier, 1.0F), false, null, null, null, null, PoiComposables.editButtonContent, composer, 805306368, 508);
                    composer.end(false);
                }
                if (onSecondaryAction == null) {
                    composer.startReplaceGroup(-1309163315);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1309163314);
                    // The secondary button works through the shared state, not the callback itself
                    Object secondaryClick = composer.rememberedValue();
                    // Remembered once with no change check; onSecondaryAction itself is only
                    // tested for null here.
                    if (secondaryClick == empty) {
                        secondaryClick = new StateLambda(12, state);
                        composer.updateRememberedValue(secondaryClick);
                    }
                    ListContent.outlinedButton((Action) secondaryClick, rowScope.weight(modifier, 1.0F), false, null, null, null, null, PoiComposables.deleteButtonContent, composer, 805306374, 508);
                    composer.end(false);
                }
                // end(true) closes the extra row node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Saved places have no OpenStreetMap entry to open
            if (!StringsJVM.startsWith(place.poi.id, "saved:", false)) {
                composer.startReplaceGroup(-1592054642);
                UiModifier chipModifier = TestTags.testTag(modifier, "poi_detail_osm_chip");
                // The chip handler is rebuilt when the context or the place changes.
                boolean osmInvalid = composer.changed(context) | composer.changed(place);
                Object osmAction = composer.rememberedValue();
                if (osmInvalid || osmAction == empty) {
                    osmAction = new app.workers.DispatchingAction(19, context, place);
                    composer.updateRememberedValue(osmAction);
                }
                ChipComponent.chip((Action) osmAction, PoiComposables.sourceChipLabel, chipModifier, false, PoiComposables.sourceChipIcon, null, null, null, null, composer, 25008, 2024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1591655827);
                composer.end(false);
            }
            // Closes the column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
