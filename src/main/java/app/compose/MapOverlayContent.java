/*
 * Packs ten bodies behind one three-argument callback, chosen by caseIndex and fed two captured
 * values plus the call arguments. Cases 0 and 2 build and return a modifier from remembered state:
 * a pointer handler with a disposable effect, or a modifier derived from an animated offset. Case
 * 1 resolves a typeface from a font spec and attaches it to a Spannable as a span. Cases 3 to 8
 * emit collected list content, text buttons and rows of segmented choices. The default case draws
 * the offline download panel for the current state. The composable cases cache objects in the
 * composer's remembered slots, creating them when a slot still holds the ComposeEmpty sentinel or
 * a checked input changed.
 */
package app.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.room.q0;

import java.util.Iterator;

import animation.AnimatedState;
import animation.AnimatedValue;
import animation.VectorConverter;
import app.coroutine.state.SuspendBlock;
import app.holder.MultiHolder;
import app.map.PlaceSelectionAction;
import app.messages.NodeHelpers;
import app.offline2.ErrorState;
import app.offline2.FetchingState;
import app.offline2.IdleState;
import app.offline2.OfflineUi;
import app.offline2.TileDownloadState;
import app.places2.Coordinates;
import app.places2.RankedPoi;
import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import app.workers.DispatchingAction;
import collect.ContentOwner;
import collect.ItemCollector;
import composition.ComposableLambdas;
import composition.LocalsMap;
import kotlin.Unit;
import coroutines.CoroutineScope;
import errors.Exceptions;
import font.FontResolver;
import font.StyleValue;
import font.SynthesisValue;
import font.TypefaceFamily;
import font.TypefaceResult;
import font.WeightValue;
import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;
import functions.TextFunction;
import geometry.PackedOffset;
import gesture.AnimationDefaults;
import gesture.ValueReader;
import graphics.RowScope;
import interaction.InteractionSource;
import items.ItemScope;
import items.StringUtils;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.ScreenLayout;
import layout.SizeModifiers;
import layout.VerticalScope;
import material.ColorLocal;
import material.ColorPalette;
import material.ConfigKey;
import material.IconRenderer;
import material.LayoutRenderer;
import material.ListContent;
import material.MapStyleConfig;
import material.ProgressIndicators;
import material.SegmentShapes;
import material.SegmentedButtons;
import material.SegmentedRowScope;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import myplaces.ui.ButtonLabels;
import myplaces.ui.ListItemAction;
import node.NodeConstructor;
import node.NodeFactoryHolder;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import pointer.PointerHandlerElement;
import runtime.ComposeEmpty;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.ValueState;
import spans.CustomSpan;
import style.FontSpec;
import style.TextStyleSpec;
import tags.ResourceLookup;
import text.TextLayoutContext;
import text.TypefaceCache;
import ui.dispatch.LambdaBlock;
import vectors.IconVectors;

/**
 * Both constructors fill the same three fields; what the captures must hold depends on the case
 * the instance is built for.
 */
public class MapOverlayContent implements TextFunction {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public MapOverlayContent(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * This constructor takes the callback second and stores it as firstCapture, so the field order
     * differs from the argument order.
     */
    public MapOverlayContent(Object secondCapture, OnValueChange onChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = onChange;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // rememberedValue returns this sentinel for a slot that has never been written, and each
        // remember block below compares against it by identity.
        SlotMarker emptyValue = ComposeEmpty.EMPTY;
        Object secondValue = secondCapture;
        Object firstValue = firstCapture;
        // Each instance runs the body selected by caseIndex with its two captured values.
        switch (caseIndex) {
            case 0: {
                OnValueChange onChange = (OnValueChange) firstValue;
                InteractionSource target = (InteractionSource) secondValue;
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // The replace group opened here is closed by endGroup(false) just before the
                // return, so every slot read in this case stays inside it.
                composer.startReplaceGroup(-102778667);
                // The rememberedValue calls take no key, so their order inside the group is what
                // matches each stored object to its read. Adding or moving a block shifts every
                // later slot.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == emptyValue) {
                    scopeSlot = ComposeUtils.createScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope)scopeSlot;
                Object stateSlot = composer.rememberedValue();
                if (stateSlot == emptyValue) {
                    // The state starts as null. The effect callback and the pointer handler below
                    // both capture this same state object.
                    stateSlot = ComposeUtils.newState(null);
                    composer.updateRememberedValue(stateSlot);
                }
                MutableState currentState = (MutableState)stateSlot;
                // The handler captures and is keyed on this wrapped state rather than on onChange
                // itself.
                MutableState derivedState = ComposeUtils.updatedState(onChange, composer);
                boolean changedTarget = composer.changed(target);
                Object callbackSlot = composer.rememberedValue();
                // The callback is rebuilt only when target changes, so disposableEffect receives a
                // new callback object together with a changed key.
                if (changedTarget || callbackSlot == emptyValue) {
                    callbackSlot = new LambdaBlock(3, currentState, target);
                    composer.updateRememberedValue(callbackSlot);
                }
                ComposeUtils.disposableEffect(target, (OnValueChange) callbackSlot, composer);
                // The non-short-circuit | makes all three changed checks run on every pass, so
                // each input is recorded even when an earlier check already reported a change.
                boolean handlerInputsChanged = composer.changedInstance(scope) | composer.changed(target) | composer.changed(derivedState);
                Object handlerSlot = composer.rememberedValue();
                if (handlerInputsChanged || handlerSlot == emptyValue) {
                    handlerSlot = new FocusSuspendRunner(scope, currentState, target, derivedState);
                    composer.updateRememberedValue(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler)handlerSlot;
                // The returned element pairs the interaction source with the remembered handler.
                PointerHandlerElement result = new PointerHandlerElement(target, null, handler, 6);
                composer.endGroup(false);
                return result;
            }
            // Span application: the captures are the Spannable and the layout context, and the
            // arguments are the FontSpec and the span's start and end offsets.
            case 1: {
                Spannable spannable = (Spannable)firstValue;
                TextLayoutContext context = (TextLayoutContext)secondValue;
                FontSpec spec = (FontSpec) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                TypefaceFamily family = spec.fontFamily;
                WeightValue weightOrNull = spec.fontWeight;
                // Missing font attributes fall back to defaults before resolution: weight to
                // WeightValue.DEFAULT, style to 0 and synthesis to 65535.
                WeightValue weight = weightOrNull == null ? WeightValue.DEFAULT : weightOrNull;
                StyleValue styleOrNull = spec.fontStyle;
                int style = styleOrNull != null ? styleOrNull.value : 0;
                SynthesisValue synthesisOrNull = spec.fontSynthesis;
                int synthesis = synthesisOrNull != null ? synthesisOrNull.value : 65535;
                TypefaceCache cache = (TypefaceCache) context.cache;
                // The resolver is read from the context's TypefaceCache, so every span applied
                // through the same context shares one cache.
                TypefaceResult resolved = ((FontResolver) cache.resolver).resolve(family, weight, style, synthesis);
                Typeface typeface;
                // When the result is not a TypefaceResult, a new MultiHolder wrapping it and the
                // previous lastResult becomes cache.lastResult. Its tertiary field then supplies
                // the typeface.
                if (!(resolved instanceof TypefaceResult)) {
                    MultiHolder previous = cache.lastResult;
                    Object holderValue = (cache.lastResult = new MultiHolder(resolved, previous)).tertiary;
                    // getClass() serves as a null check here, so a null typeface throws
                    // NullPointerException before any span is set.
                    holderValue.getClass();
                    typeface = (Typeface)holderValue;
                } else {
                    Object cachedValue = resolved.value;
                    cachedValue.getClass();
                    typeface = (Typeface)cachedValue;
                }
                // Attaches the resolved typeface to the range from start to end of the captured
                // Spannable, with the flags value 33 passed as given.
                spannable.setSpan(new CustomSpan(1, typeface), start, end, 33);
                return unit;
            }
            // A modifier driven by an animated offset: action supplies the offset, and onChange
            // turns a reader of the animation into the modifier.
            case 2: {
                Action action = (Action)secondValue;
                OnValueChange onChange = (OnValueChange) firstValue;
                UiModifier modifier = (UiModifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                composer.startReplaceGroup(759876635);
                Object valueStateSlot = composer.rememberedValue();
                if (valueStateSlot == emptyValue) {
                    // The derived state is created once from action. This slot is not keyed on
                    // action, so a later, different action does not replace the stored state.
                    valueStateSlot = ComposeUtils.derivedState(action);
                    composer.updateRememberedValue(valueStateSlot);
                }
                ValueState colorState = (ValueState)valueStateSlot;
                Object paintSlot = composer.rememberedValue();
                if (paintSlot == emptyValue) {
                    // The animation's start value is the state's current packed offset, read only
                    // when the slot is first filled. AnimationDefaults supplies the converter and
                    // the threshold offset.
                    long packed = ((PackedOffset) colorState.getValue()).packedValue;
                    PackedOffset colorValue = new PackedOffset(packed);
                    VectorConverter origin = AnimationDefaults.converter;
                    long endColorBits = AnimationDefaults.threshold;
                    PackedOffset endColor = new PackedOffset(endColorBits);
                    paintSlot = new AnimatedValue(colorValue, origin, endColor, 8);
                    composer.updateRememberedValue(paintSlot);
                }
                AnimatedValue rangeHolder = (AnimatedValue)paintSlot;
                boolean changedRange = composer.changedInstance(rangeHolder);
                Object contentSlot = composer.rememberedValue();
                if (changedRange || contentSlot == emptyValue) {
                    // The SuspendBlock links colorState to the animated value. It is launched
                    // below as an effect keyed on the constant Unit instance, so that key never
                    // changes between passes.
                    contentSlot = new SuspendBlock(colorState, rangeHolder, null, 11);
                    composer.updateRememberedValue(contentSlot);
                }
                ComposeUtils.launchedEffect(unit, (ContentFunction)contentSlot, composer);
                AnimatedState component = rangeHolder.state;
                boolean changedComponent = composer.changed(component);
                Object actionSlot = composer.rememberedValue();
                if (changedComponent || actionSlot == emptyValue) {
                    // The reader over the animation's state is rebuilt only when that state object
                    // changes. onChange receives it, and whatever modifier onChange returns is the
                    // result of this case.
                    actionSlot = new ValueReader(component, 0);
                    composer.updateRememberedValue(actionSlot);
                }
                UiModifier result = (UiModifier)onChange.invoke((Action)actionSlot);
                composer.endGroup(false);
                return result;
            }
            // Collects content through a builder callback and renders it into the captured
            // ContentOwner.
            case 3: {
                OnValueChange onChange = (OnValueChange) firstValue;
                ContentOwner content = (ContentOwner)secondValue;
                VerticalScope layoutScope = (VerticalScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, flags 16 gives false and flags 17 gives true. When shouldExecute
                // returns false, the else branch skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object holderSlot = composer.rememberedValue();
                    if (holderSlot == emptyValue) {
                        holderSlot = new ItemCollector();
                        composer.updateRememberedValue(holderSlot);
                    }
                    ItemCollector collector = (ItemCollector)holderSlot;
                    // The collector survives across passes, so it is emptied first. Otherwise
                    // items added by onChange on earlier passes would pile up before render.
                    collector.items.clear();
                    // onChange fills the collector, and the collector then renders the collected
                    // items into content.
                    onChange.invoke(collector);
                    collector.render(content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A text button that reports the captured poi through onChange when pressed.
            case 4: {
                OnValueChange onChange = (OnValueChange) firstValue;
                RankedPoi poi = (RankedPoi)secondValue;
                ItemScope scope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // getClass() throws NullPointerException if the item scope is null, before any
                // composition work happens.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The action is rebuilt when onChange changes or when changedInstance reports
                    // a different poi.
                    boolean changed = composer.changed(onChange) | composer.changedInstance(poi);
                    Object actionSlot = composer.rememberedValue();
                    if (changed || actionSlot == emptyValue) {
                        actionSlot = new PlaceSelectionAction(onChange, poi, 5);
                        composer.updateRememberedValue(actionSlot);
                    }
                    ListContent.textButton((Action)actionSlot, ScreenLayout.symmetricPadding(companion, 16, 0.0f, 2), false, null, null, null, null, ButtonLabels.poiButtonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text button as case 4, but it carries Coordinates. The coordinates go through
            // changed rather than changedInstance, and the action is a ListItemAction.
            case 5: {
                OnValueChange onChange = (OnValueChange) firstValue;
                Coordinates coordinates = (Coordinates)secondValue;
                ItemScope scope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(onChange) | composer.changed(coordinates);
                    Object actionSlot = composer.rememberedValue();
                    if (changed || actionSlot == emptyValue) {
                        actionSlot = new ListItemAction(onChange, coordinates, 2);
                        composer.updateRememberedValue(actionSlot);
                    }
                    ListContent.textButton((Action)actionSlot, ScreenLayout.symmetricPadding(companion, 16, 0.0f, 2), false, null, null, null, null, ButtonLabels.coordinatesButtonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // One segmented button for each ShortRadiusOption entry, in entry order, with the
            // captured option shown as selected.
            case 6: {
                ShortRadiusOption selected = (ShortRadiusOption)secondValue;
                OnValueChange onChange = (OnValueChange) firstValue;
                SegmentedRowScope rowScope = (SegmentedRowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                // When the caller left bits 0x2 and 0x4 clear, the scope's status is added: 4 if
                // rowScope changed, otherwise 2. For example, incoming 0 with an unchanged scope
                // becomes 2, and 2 & 0x13 is not 18, so the body runs. Incoming 16 becomes 18,
                // which gives false.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Iterator iterator = ShortRadiusOption.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per entry, so it can only be negative
                        // after int overflow, and that path throws.
                        if (index < 0) {
                            q0.O();
                            throw null;
                        }
                        ShortRadiusOption option = (ShortRadiusOption)item;
                        // Selection is tested by identity, which for enum constants is the same as
                        // equality.
                        boolean isSelected = option == selected;
                        // Each iteration has its own remembered slot in entry order. The ordinal
                        // is part of the check, so the action is rebuilt if a different entry
                        // reaches this position.
                        boolean changedOption = composer.changed(onChange) | composer.changedInt(option.ordinal());
                        Object actionSlot = composer.rememberedValue();
                        if (changedOption || actionSlot == emptyValue) {
                            actionSlot = new DispatchingAction(26, onChange, option);
                            composer.updateRememberedValue(actionSlot);
                        }
                        Action action = (Action)actionSlot;
                        SegmentShapes factory = SegmentShapes.INSTANCE;
                        // The shape comes from the button's position and the entry count. With
                        // three entries, the calls receive (0, 3), (1, 3) and (2, 3).
                        RowScope itemScope = SegmentShapes.itemShape(index, ShortRadiusOption.getEntries().size(), composer);
                        String label = option.name();
                        label.getClass();
                        // The tag joins "filter_radius_" with the key form of the enum name. flags
                        // & 0xE passes on only the values 2, 4 and 8, which hold the scope status
                        // set above.
                        SegmentedButtons.segmentedButton(rowScope, isSelected, action, itemScope, ResourceLookup.tagged(companion, "filter_radius_".concat(StringUtils.toKey(label))), false, null, null, null, null, ComposableLambdas.composableLambda(1852416705, new DispatchLambda(27, option), composer), composer, flags & 0xE);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Same row as case 6, built over ResultLimit entries, with tags prefixed
                // "filter_limit_".
                ResultLimit selected = (ResultLimit)secondValue;
                OnValueChange onChange = (OnValueChange) firstValue;
                SegmentedRowScope rowScope = (SegmentedRowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Iterator iterator = ResultLimit.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            q0.O();
                            throw null;
                        }
                        ResultLimit limit = (ResultLimit)item;
                        boolean isSelected = limit == selected;
                        boolean changedLimit = composer.changed(onChange) | composer.changedInt(limit.ordinal());
                        Object actionSlot = composer.rememberedValue();
                        if (changedLimit || actionSlot == emptyValue) {
                            actionSlot = new DispatchingAction(24, onChange, limit);
                            composer.updateRememberedValue(actionSlot);
                        }
                        Action action = (Action)actionSlot;
                        SegmentShapes factory = SegmentShapes.INSTANCE;
                        RowScope itemScope = SegmentShapes.itemShape(index, ResultLimit.getEntries().size(), composer);
                        String label = limit.name();
                        label.getClass();
                        SegmentedButtons.segmentedButton(rowScope, isSelected, action, itemScope, ResourceLookup.tagged(companion, "filter_limit_".concat(StringUtils.toKey(label))), false, null, null, null, null, ComposableLambdas.composableLambda(-391181989, new DispatchLambda(25, limit), composer), composer, flags & 0xE);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Same row again over ThemeMode, except that each mode gets a fixed tag instead of
                // one built from its name.
                ThemeMode selected = (ThemeMode)secondValue;
                OnValueChange onChange = (OnValueChange) firstValue;
                SegmentedRowScope rowScope = (SegmentedRowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                rowScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Iterator iterator = ThemeMode.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            q0.O();
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode)item;
                        boolean isSelected = mode == selected;
                        boolean changedMode = composer.changed(onChange) | composer.changedInt(mode.ordinal());
                        Object actionSlot = composer.rememberedValue();
                        if (changedMode || actionSlot == emptyValue) {
                            actionSlot = new DispatchingAction(25, onChange, mode);
                            composer.updateRememberedValue(actionSlot);
                        }
                        Action action = (Action)actionSlot;
                        SegmentShapes factory = SegmentShapes.INSTANCE;
                        RowScope itemScope = SegmentShapes.itemShape(index, ThemeMode.getEntries().size(), composer);
                        String label;
                        switch (mode) {
                            case AUTO:
                                label = "filter_theme_mode_auto";
                                break;
                            case LIGHT:
                                label = "filter_theme_mode_light";
                                break;
                            case DARK:
                                label = "filter_theme_mode_dark";
                                break;
                            // This branch is reached only for a constant other than AUTO, LIGHT
                            // and DARK. If noWhenBranch returns, invoke returns null rather than
                            // Unit.
                            default:
                                Exceptions.noWhenBranch();
                                return null;
                        }
                        SegmentedButtons.segmentedButton(rowScope, isSelected, action, itemScope, ResourceLookup.tagged(companion, label), false, null, null, null, null, ComposableLambdas.composableLambda(446779200, new DispatchLambda(26, mode), composer), composer, flags & 0xE);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Offline download panel: the captures are the current OfflineUi state and the action
            // that the panel's button runs.
            default: {
                OfflineUi offlineUi = (OfflineUi)firstValue;
                Action action = (Action)secondValue;
                VerticalScope layoutScope = (VerticalScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                layoutScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier modifier = ScreenLayout.allPadding(companion, 20);
                    // A column with 12 spacing between children, inside the padding of 20 on all
                    // sides set just above.
                    ColumnPolicy column = ColumnMeasure.columnPolicy(Arrangements.spacedBy(12), Alignments.columnAlignment, composer, 6);
                    long bits = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, bits 0x100000002 give 3.
                    int hash = (int)(bits ^ bits >>> 32);
                    LocalsMap compositionLocals = composer.currentLocals();
                    UiModifier modifierResult = ComposedModifiers.materialize(modifier, composer);
                    NodeFactoryHolder.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // startNode is matched by the endGroup(true) at the end of this case. When
                    // inserting, a new node is created; otherwise the current one is reused. The
                    // setters then write the policy, locals, key, update and modifier into that
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setLayout = NodeSetters.setMeasurePolicy;
                    ComposeUtils.update(column, setLayout, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.update(compositionLocals, setLocals, composer);
                    Integer hashValue = hash;
                    NodeSetter setKey = NodeSetters.setCompositeKey;
                    ComposeUtils.setHash(composer, hashValue, setKey);
                    NodeUpdate setUpdate = NodeSetters.applyUpdate;
                    ComposeUtils.applyUpdate(composer, setUpdate);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.update(modifierResult, setModifier, composer);
                    // Each state type opens a replace group with its own key, so switching between
                    // states replaces the column's children instead of reusing another branch's
                    // slots.
                    if (offlineUi instanceof FetchingState) {
                        composer.startReplaceGroup(-614047785);
                        // Fetching state: a fixed title, the state's name and a full-width
                        // indeterminate bar.
                        LayoutRenderer.text("POIs werden abgerufen…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).titleStyle, composer, 6, 0, 131070);
                        LayoutRenderer.text(((FetchingState)offlineUi).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                        ProgressIndicators.indeterminate(SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        composer.endGroup(false);
                    } else if (offlineUi instanceof TileDownloadState) {
                        composer.startReplaceGroup(-613747767);
                        LayoutRenderer.text("Kartenkacheln werden heruntergeladen…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).titleStyle, composer, 6, 0, 131070);
                        TileDownloadState tileState = (TileDownloadState)offlineUi;
                        long loaded = tileState.tilesCompleted;
                        long total = tileState.tilesTotal;
                        LayoutRenderer.text(tileState.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                        float progress;
                        // Progress is loaded divided by total. For example, 50 of 200 tiles gives
                        // 0.25, while a total of 0 or below gives 0 instead of dividing by zero.
                        if (total > 0) {
                            progress = (float)loaded / (float)total;
                        } else {
                            progress = 0.0f;
                        }
                        // The lambda is remembered per progress value, so a new one is made only
                        // when the float changes.
                        boolean changedProgress = composer.changedFloat(progress);
                        Object progressSlot = composer.rememberedValue();
                        if (changedProgress || progressSlot == emptyValue) {
                            float capturedProgress = progress;
                            progressSlot = (Action)() -> Float.valueOf(capturedProgress);
                            composer.updateRememberedValue(progressSlot);
                        }
                        ProgressIndicators.determinate((Action)progressSlot, SizeModifiers.fillMaxWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                        // Bytes are shown in KB by integer division. For example, 1536 bytes
                        // become 1 KB and 2048000 bytes become 2000 KB.
                        LayoutRenderer.text(loaded + " / " + total + " Kacheln · " + (tileState.bytesCompleted / 1024) + " KB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).labelStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else if (offlineUi instanceof ErrorState) {
                        // Error state: a title in the palette's error color, the error message,
                        // and a full-width button that runs the captured action.
                        composer.startReplaceGroup(-613080771);
                        TextStyleSpec headingStyle = ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).titleStyle;
                        LayoutRenderer.text("Fehler beim Herunterladen", null, ((ColorPalette)composer.consume(ColorLocal.LOCAL)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                        LayoutRenderer.text(((ErrorState)offlineUi).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                        ListContent.button(action, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, OfflineUi.InfoIcon, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else if (offlineUi instanceof IdleState) {
                        // Idle state: a nested row node holding an icon and a title, with the
                        // button placed below that row.
                        composer.startReplaceGroup(-612671044);
                        Alignment alignment = Alignments.rowAlignment;
                        RowPolicy boxPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(8), alignment, composer, 54);
                        long bits2 = composer.compoundKeyHash;
                        int hash2 = (int)(bits2 ^ bits2 >>> 32);
                        LocalsMap compositionLocals2 = composer.currentLocals();
                        UiModifier modifier2 = ComposedModifiers.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(boxPolicy, setLayout, composer);
                        ComposeUtils.update(compositionLocals2, setLocals, composer);
                        // This helper writes both the key and the update that the column writes in
                        // two separate calls.
                        NodeHelpers.setHashAndUpdate(hash2, composer, setKey, composer, setUpdate);
                        ComposeUtils.update(modifier2, setModifier, composer);
                        IconRenderer.icon(IconVectors.done(), null, null, ((ColorPalette)composer.consume(ColorLocal.LOCAL)).primaryColor, composer, 48, 4);
                        LayoutRenderer.text("Download abgeschlossen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MapStyleConfig)composer.consume(ConfigKey.LOCAL)).titleStyle, composer, 6, 0, 131070);
                        // endGroup(true) closes the row node, and the following endGroup(false)
                        // closes this state's replace group.
                        composer.endGroup(true);
                        ListContent.button(action, SizeModifiers.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, OfflineUi.WarningIcon, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        // Any other state writes an empty replace group, so every branch leaves
                        // one group behind.
                        composer.startReplaceGroup(118800759);
                        composer.endGroup(false);
                    }
                    // Closes the column node that was started before the state branches.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
