/*
 * Bundles many small callbacks into one class: the kind fixed at construction picks a branch of
 * invoke, which casts the two captured operands to that branch's types and acts on them. Most
 * branches return Unit after a side effect such as a state write, a coroutine launch or an
 * activity start. Others return a computed File, Length, SearchResult or Offset, Boolean.TRUE, or
 * a new Dispatcher. The coroutine constructor fixes kind 8. Any throwable, checked ones included,
 * leaves invoke unwrapped.
 */
package app.workers;

import app.update.DownloadStateCollector;
import app.update.UpdateViewModel;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.channels.ResultSink;
import app.collections.CollectionUtils;
import app.collections.DistanceFormatter;
import app.collections.IterableUtils;
import app.collections.NoOpHandler;
import app.compat.OptionsCompat;
import app.compose.HandleAnchor;
import app.compose.LayoutResult;
import app.compose.TextLayoutRef;
import app.concurrent.CoroutineLauncher;
import app.counters.Counter;
import app.datastore.DataStoreProperty;
import app.dispatch.Dispatcher;
import app.drawer.AnimateScrollLambda;
import app.errors.Exceptions;
import app.feedback.ResultHelper;
import app.geometry.Offset;
import app.holder.MultiHolder;
import app.input.Anchor;
import app.links.PreferencesDataStore;
import app.map.MainUiState;
import app.math.MathUtils;
import app.messages.ContainerState;
import app.messages.DetailSheetState;
import app.owners.Owner;
import app.owners.Reference;
import app.places2.PoiCategory;
import app.places2.RankedPoi;
import app.places2.ResultLimit;
import app.places2.SavedPlace;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import app.reset.ResetHandle;
import app.reset.ResetRegistry;
import app.runtime.Composer;
import app.runtime.FocusSuspendRunner;
import app.runtime.MutableState;
import app.runtime.ObjectRecorder;
import app.runtime.ScopeHandle;
import app.runtime.ScopeRef;
import app.runtime.SlotReader;
import app.runtime.SlotTable;
import app.runtime.SlotUtils;
import app.sets.ObjectSet;
import app.sheets.DrawerState;
import app.sheets.ListenerKey;
import app.sheets.SheetAnimationLambda;
import app.sheets.SheetStateHolder;
import app.sheets.SheetValue;
import app.sheets.SnapshotHolder;
import app.theme.AppThemeDefinition;
import app.tokens.ValueProvider;
import app.tooling.ComposerHost;
import app.tooling.Index;
import app.tooling.SearchResult;
import app.ui.compose.AnnotatedText;
import app.ui.compose.LineMetrics;
import app.ui.compose.TextLayout;
import app.ui.compose.TextRangeUtils;
import app.ui.layout.Constraints;
import app.ui.layout.MeasurePolicy;
import app.ui.node.LayoutNodeUtils;
import app.ui.node.LayoutOwner;
import app.ui.unit.Dimensions;
import app.ui.unit.Length;

import gesture.HandleAnchorMap;
import gesture.TextGestureState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchingAction implements functions.Action {

    /**
     * Selects the branch of invoke: values 0 to 27 have their own cases, and every other value
     * falls to the default.
     */
    public final int kind;

    /**
     * Both operands are cast per case; a mismatch with the kind throws ClassCastException only
     * when invoke runs.
     */
    public final Object first;

    public final Object second;

    /**
     * Fixes kind 8; the cast rejects a block that is not a SuspendLambda at construction rather
     * than at invoke.
     */
    public DispatchingAction(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 8;
        this.first = coroutineScope;
        this.second = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            // Request code used by kind 6 when the classification has no text.
            int fallbackRequestCode = 0;
            Object obj = this.second;
            Object obj2 = this.first;
            switch (i) {
                // Kind 0 stores the function in the host's callback field without calling it.
                case 0:
                    ((ComponentHost) obj2).callback = (Function0) obj;
                    return Unit.INSTANCE;
                case 1:
                    Anchor anchor = (Anchor) obj2;
                    MutableState mutableState = (MutableState) obj;
                    // The state is written only when the range or the id differs, so an equal
                    // anchor leaves it untouched.
                    if (!TextRangeUtils.areEqual(anchor.range, ((Anchor) mutableState.getValue()).range) || !Intrinsics.areEqual(anchor.id, ((Anchor) mutableState.getValue()).id)) {
                        mutableState.setValue(anchor);
                    }
                    return Unit.INSTANCE;
                case 2:
                    Context context = (Context) obj2;
                    DataStoreProperty dataStoreProperty = (DataStoreProperty) obj;
                    // For a property named settings, the result is the app files directory plus
                    // datastore/settings.preferences_pb.
                    String fileName = dataStoreProperty.name.concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                // Kind 3 calls the function now and keeps its result in the reference.
                case 3:
                    ((Ref.ObjectRef) obj2).element = ((Function0) obj).invoke();
                    return Unit.INSTANCE;
                case 4:
                    ValueProvider valueProvider = (ValueProvider) obj2;
                    // The constraints come from calling the function at invoke time, not from a
                    // captured value.
                    long length = androidx.room.q0.L(valueProvider.resolveFrom((Constraints) ((Function0) obj).invoke()));
                    return new Length(length);
                case 5:
                    ResetRegistry resetRegistry = (ResetRegistry) obj2;
                    ResetHandle resetHandle = (ResetHandle) obj;
                    // Kind 5 appends the handle to the registry's items.
                    resetRegistry.items.add(resetHandle);
                    return Unit.INSTANCE;
                case 6:
                    Context context2 = (Context) obj2;
                    TextClassification textClassification = (TextClassification) obj;
                    String text = textClassification.getText();
                    // The request code is the text's hash code, or 0 for null text, so different
                    // texts usually get separate pending intents.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : fallbackRequestCode, textClassification.getIntent(), 201326592);
                    // From API level 34, the send carries basic activity options and a
                    // cancellation is only logged; below that, a cancellation propagates out
                    // through the catch at the end.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(OptionsCompat.from(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 7: {
                    // Finds the group or slot holding the target and returns its path followed by the parents.
                    Composer composer = ((ComposerHost) obj2).composer;
                    SlotTable slotTable = composer.slots;
                    SlotReader openReader = slotTable.openReader();
                    // Stays null when neither a group key nor any slot matches, which yields an
                    // empty result.
                    Index index = null;
                    try {
                        search:
                        for (int group = 0; group < slotTable.groupCount; group++) {
                            // A group's object key is checked before its slots. A value matches
                            // when it is the target itself or a ScopeRef whose scope is that same
                            // object, compared by identity.
                            if (openReader.isGroup(group)) {
                                Object objectKey = openReader.groupObjectKey(group);
                                if (objectKey == obj || (objectKey instanceof ScopeRef ? ((ScopeRef) objectKey).scope : null) == obj) {
                                    index = new Index(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.groups;
                            int groupAnchor = SlotUtils.groupAnchor(groups, group);
                            int nextGroup = group + 1;
                            // A group's slots run from its anchor to the value at offset 4 of the
                            // next group's five-int record, or to slotCount for the last group.
                            // With anchor 10 and next value 13, the group has three slots.
                            int slotsSize = (nextGroup < openReader.groupCount ? groups[(nextGroup * 5) + 4] : openReader.slotCount) - groupAnchor;
                            for (int slot = 0; slot < slotsSize; slot++) {
                                Object slotValue = openReader.groupGet(group, slot);
                                if (slotValue == obj || (slotValue instanceof ScopeRef ? ((ScopeRef) slotValue).scope : null) == obj) {
                                    index = new Index(group, slot);
                                    // The labeled break ends both loops at the first matching
                                    // slot.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closed in finally, so the reader is released even if a lookup throws.
                        openReader.close();
                    }
                    List list;
                    if (index != null) {
                        int intValue = index.group;
                        Integer component2 = index.slot;
                        // A fresh reader is opened for the path walk and closed the same way.
                        SlotReader openReader2 = slotTable.openReader();
                        ArrayList path;
                        try {
                            path = DistanceFormatter.collectPath(openReader2, intValue, component2);
                        } finally {
                            openReader2.close();
                        }
                        // The path found in the table comes first, then the composer's parents.
                        list = CollectionUtils.plus(path, composer.getParents());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new SearchResult(list);
                }
                case 8:
                    CoroutineScope coroutineScope = (CoroutineScope) obj2;
                    SuspendLambda suspendLambda = (SuspendLambda) obj;
                    // UNDISPATCHED makes the coroutine start running in the current thread up to
                    // its first suspension, before launch returns.
                    CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new androidx.room.f1_2((Function1) suspendLambda, null), 1);
                    return Unit.INSTANCE;
                case 9: {
                    TextGestureState textGestureState = (TextGestureState) obj2;
                    // The upper 32 bits of this packed size serve as the width in the distance
                    // test below.
                    long packedSize = ((Dimensions) ((MutableState) obj).getValue()).packedValue;
                    Offset currentDragPosition = textGestureState.getCurrentDragPosition();
                    // Fallback result when no handle position can be computed.
                    long position = 9205357640488583168L;
                    // Each missing piece leaves the fallback: no drag, null or empty text, no
                    // anchor, no layout, or a drag too far from the line.
                    if (currentDragPosition != null) {
                        long dragPosition = currentDragPosition.packed;
                        AnnotatedText text2 = textGestureState.getText();
                        if (text2 != null && text2.text.length() != 0) {
                            HandleAnchor handleAnchor = (HandleAnchor) textGestureState.anchor.getValue();
                            int anchorIndex;
                            if (handleAnchor == null) {
                                anchorIndex = -1;
                            } else {
                                anchorIndex = HandleAnchorMap.$SwitchMap$app$compose$HandleAnchor[handleAnchor.ordinal()];
                            }
                            if (anchorIndex != -1) {
                                long selectionEdge;
                                // Anchors mapped to 1 or 2 take the upper 32 bits of the packed
                                // selection, and 3 takes the lower 32; any other mapped value ends
                                // in the unreachable branch and returns null.
                                if (anchorIndex != 1 && anchorIndex != 2) {
                                    if (anchorIndex != 3) {
                                        Exceptions.unreachable();
                                        return null;
                                    }
                                    long selection = textGestureState.getSelection().packed;
                                    int textRangeUtils = TextRangeUtils.INSTANCE;
                                    selectionEdge = selection & 4294967295L;
                                } else {
                                    long selection = textGestureState.getSelection().packed;
                                    int textRangeUtils = TextRangeUtils.INSTANCE;
                                    selectionEdge = selection >> 32;
                                }
                                int indexOf = (int) selectionEdge;
                                TextLayoutRef textLayoutRef = textGestureState.layoutHolder;
                                if (textLayoutRef != null) {
                                    LayoutResult currentResult = textLayoutRef.getCurrentResult();
                                    if (currentResult != null) {
                                        TextLayoutRef textLayoutRef2 = textGestureState.layoutHolder;
                                        if (textLayoutRef2 != null) {
                                            AnnotatedText annotatedText = textLayoutRef2.input.text;
                                            if (annotatedText != null) {
                                                // The mapped offset is clamped to 0 through the text
                                                // length, so lineFor receives an index within the
                                                // text.
                                                int clampInt = MathUtils.clampInt(textGestureState.offsetMapping.map(indexOf), 0, annotatedText.text.length());
                                                // Only the x half of the drag's line offset is kept.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (currentResult.getLineOffset(dragPosition) >> 32));
                                                TextLayout textLayout = currentResult.layout;
                                                LineMetrics lineMetrics = textLayout.metrics;
                                                int lineFor = lineMetrics.lineFor(clampInt);
                                                float lineLeft = textLayout.getLineLeft(lineFor);
                                                float lineRight = textLayout.getLineRight(lineFor);
                                                // Min and max are taken because either line bound
                                                // may be the larger one.
                                                float clampFloat = MathUtils.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The handle is placed when the size is zero, or
                                                // when the drag x lies within half the width of the
                                                // clamped x. With width 40 the limit is 20, so a
                                                // drag at 130 on a line spanning 0 to 100 clamps to
                                                // 100, is 30 away, and keeps the fallback.
                                                if (Dimensions.areEqual(packedSize, 0L) || !(Math.abs(intBitsToFloat - clampFloat) > ((int) (packedSize >> 32)) / 2)) {
                                                    float lineTop = lineMetrics.getLineTop(lineFor);
                                                    // The y is the line's vertical middle: top 10 and
                                                    // bottom 30 give 20.
                                                    float centerY = (lineMetrics.getLineBottom(lineFor) - lineTop) / 2 + lineTop;
                                                    // Packs the clamped x into the upper 32 bits and the
                                                    // y into the lower 32.
                                                    position = ((long) Float.floatToRawIntBits(clampFloat) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(position);
                }
                case 10:
                    ((ResultSink) obj2).accept(obj);
                    return Unit.INSTANCE;
                case 11:
                    ContainerState containerState = (ContainerState) obj2;
                    LayoutOwner layoutOwner = (LayoutOwner) obj;
                    // Kind 11 recomputes the container size from the owner's density and layout
                    // direction each time it runs.
                    containerState.size = containerState.sizer.measure(layoutOwner.node.layout.density(), layoutOwner.getLayoutDirection(), layoutOwner);
                    return Unit.INSTANCE;
                // Kind 12 stores the resolved value in the reference instead of returning it.
                case 12:
                    ((Ref.ObjectRef) obj2).element = LayoutNodeUtils.resolve((DetailSheetState) obj, MeasurePolicy.INSTANCE);
                    return Unit.INSTANCE;
                case 13:
                    // Kind 13 starts the download collector for the view model in the given scope
                    // and returns at once.
                    CoroutineLauncher.launch((CoroutineScope) obj2, null, null, new DownloadStateCollector((UpdateViewModel) obj, null, 3), 3);
                    return Unit.INSTANCE;
                case 14:
                    MainUiState mainUiState = (MainUiState) obj2;
                    Function1 onValueChange = (Function1) obj;
                    RankedPoi rankedPoi = mainUiState.activeTargetSnapshot;
                    // Without an active target snapshot, the callback is not called.
                    if (rankedPoi != null) {
                        onValueChange.invoke(rankedPoi);
                    }
                    return Unit.INSTANCE;
                case 15:
                    ((Function1) obj2).invoke(((PoiCategory) obj).id);
                    return Unit.INSTANCE;
                case 16:
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) obj2;
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                    // The animation is launched only while the PartiallyExpanded anchor is flagged
                    // true, yet Boolean.TRUE is returned in both cases.
                    if ((Boolean) sheetStateHolder.state.anchors.get(SheetValue.PartiallyExpanded)) {
                        CoroutineLauncher.launch(coroutineScope2, null, null, new SheetAnimationLambda(sheetStateHolder, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 17:
                    ListenerKey listenerKey = (ListenerKey) obj2;
                    SnapshotHolder snapshotHolder = (SnapshotHolder) obj;
                    // Nothing happens when the key equals the holder's key. Otherwise every
                    // listener is visited with the new key, and the handle, if any, is detached
                    // from its recorder.
                    if (!Intrinsics.areEqual(listenerKey, snapshotHolder.key)) {
                        IterableUtils.forEach(snapshotHolder.listeners, new androidx.room.b_2(27, listenerKey));
                        ScopeHandle scopeHandle = snapshotHolder.handle;
                        if (scopeHandle != null) {
                            ObjectRecorder objectRecorder = scopeHandle.owner;
                            if (objectRecorder != null) {
                                objectRecorder.detach(scopeHandle, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                // The result code is set before the function runs.
                case 18:
                    ((ResultHelper) obj2).setResultCode(6);
                    ((Function0) obj).invoke();
                    return Unit.INSTANCE;
                case 19:
                    Context context3 = (Context) obj2;
                    String parseUrl = PreferencesDataStore.parseUrl(((RankedPoi) obj).poi);
                    // A place without a parsable URL opens nothing.
                    if (parseUrl != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(parseUrl));
                        intent.setFlags(268435456);
                        context3.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                case 20:
                    // Like kind 16, this launches an animation and reports TRUE without waiting
                    // for it.
                    CoroutineLauncher.launch((CoroutineScope) obj2, null, null, new AnimateScrollLambda((DrawerState) obj, null, 0), 3);
                    return Boolean.TRUE;
                case 21:
                    Context context4 = (Context) obj2;
                    SavedPlace savedPlace = (SavedPlace) obj;
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    double latitude = savedPlace.latitude;
                    double longitude = savedPlace.longitude;
                    // Latitude 1.5, longitude 2.5 and name Cafe give geo:1.5,2.5?q=1.5,2.5(Cafe)
                    // as the shared text.
                    intent2.putExtra("android.intent.extra.TEXT", "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + savedPlace.name + ")");
                    // A chooser with no title lets the user pick the receiving app.
                    context4.startActivity(Intent.createChooser(intent2, null));
                    return Unit.INSTANCE;
                case 22:
                    // The runner runs only when the counter reads zero.
                    if (((Counter) ((MultiHolder) obj2).primary).get() == 0) {
                        ((FocusSuspendRunner) obj).run();
                    }
                    return Unit.INSTANCE;
                case 23:
                    ObjectSet objectSet = (ObjectSet) obj2;
                    ObjectRecorder objectRecorder2 = (ObjectRecorder) obj;
                    Object[] keys = objectSet.keys;
                    long[] controls = objectSet.controls;
                    // lastWord is the index of the second-last control word; with fewer than two
                    // words, nothing is recorded.
                    int lastWord = controls.length - 2;
                    if (lastWord >= 0) {
                        for (int word = 0; word <= lastWord; word++) {
                            long controlWord = controls[word];
                            // Words failing this test are passed over without reading their slots.
                            if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The result is 8 for every word except index lastWord, where it is
                                // 7. The loop then stops after that word at 376.
                                int slotCount = 8 - ((~(word - lastWord)) >>> 31);
                                for (int slotInWord = 0; slotInWord < slotCount; slotInWord++) {
                                    // Each word holds eight one-byte slot controls, lowest byte
                                    // first; a control below 128 marks a slot whose key is
                                    // recorded.
                                    if ((controlWord & 255) < 128) {
                                        // Word 2, position 3 gives slot 19.
                                        int slotIndex = (word << 3) + slotInWord;
                                        Object key = keys[slotIndex];
                                        objectRecorder2.record(key);
                                    }
                                    // Shifting brings the next slot's control byte into the low
                                    // byte.
                                    controlWord >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // The walk ends after lastWord even when that word was skipped by the
                            // test.
                            if (word == lastWord) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                // Kinds 24 to 26 pass the chosen option itself to the callback, while kinds 15 and
                // 27 pass only an id.
                case 24:
                    ((Function1) obj2).invoke((ResultLimit) obj);
                    return Unit.INSTANCE;
                case 25:
                    ((Function1) obj2).invoke((ThemeMode) obj);
                    return Unit.INSTANCE;
                case 26:
                    ((Function1) obj2).invoke((ShortRadiusOption) obj);
                    return Unit.INSTANCE;
                case 27:
                    ((Function1) obj2).invoke(((AppThemeDefinition) obj).id);
                    return Unit.INSTANCE;
                default:
                    // Every kind without its own case builds a Dispatcher for the owner and
                    // reference with a no-op handler.
                    return new Dispatcher((Owner) obj2, NoOpHandler.INSTANCE, (Reference) obj);
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as a cancellation below API 34, leave invoke unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * No check is made that kind matches the operand types.
     */
    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
