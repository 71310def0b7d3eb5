/*
 * Provides one small function object that serves as a callback for many unrelated features. These
 * include database setup, store shutdown, text handles and selection gestures, clamped scrolling,
 * self-safe collection printing, snapshot read tracking, context menus, drawable painting, form
 * encoding, location proximity alerts, offline cleanup and layer scaling. j catches every
 * Throwable and rethrows it through sneakyThrow, so checked exceptions from DatabaseCallable.call
 * or URLEncoder.encode pass out unwrapped. b0_2 mode 0 calls j with a Database, and case 14 calls
 * j on another captured b_2.
 */
package androidx.room;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Vibrator;

import androidx.lifecycle.u0_2;

import animation.AnimatedFloat;
import animation.AnimationFrame;
import animation.Converters;
import animation.ValueConverter;

import channels.Completion;

import collect.BaseCollection;

import common.Errors;

import contextmenu.MenuDataNode;
import contextmenu.MenuNode;

import core.Tuple2;
import core.Uninitialized;
import kotlin.Unit;

import coroutines.CoroutineLauncher;

import dbsupport.Database;

import drawing.PaintScope;

import app.workers.ComponentHost;
import effects.DisposeAction;
import app.workers.ResetPair;

import app.offline.OfflinePackageEntity;

import functions.ContentFunction;
import functions.Func;

import app.location.LocationFix;
import app.location.Target;

import graphics.CanvasHandle;
import graphics.Canvases;
import graphics.LayerScope;

import haptics.VibrationEffects;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.location.LocationForegroundService;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import layout.PlaceScope;
import layout.PlaceableItem;

import locals.LocalKeys;

import material.ColorEntry;
import material.Palette;
import material.ScaleMath;
import material.SheetDialog;

import math.Resolvers;

import menu.MenuData;

import app.places2.Coordinates;

import modifier.Receiver;

import node.NodeLocals;
import node.TraversableNode;

import app.offline2.OfflineRegionCleanup;
import app.offline2.OfflineViewModel;

import offset.PackedOffset;

import owner.ScopeOwner;

import persistent.BaseMap;

import app.map.PlacesViewModel;

import pointer.PointerChange;

import popup.PopupLayout;

import runtime.EffectScope;
import runtime.MutableFloat;

import saveable.SaveCheck;
import saveable.SaveableRegistry;

import scatter.ReadCounts;

import scroll.ScrollLogic;

import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleKeys;
import selection.HandleState;
import selection.SelectionAdjustments;
import selection.TextSelectionManager;

import semantics.PropertyReceiver;

import snapshot.ObservedScope;
import snapshot.StateObserver;

import store.Failure;
import store.StoreConnection;
import store.StoreImpl;

import support.FormEncoder;
import support.SelectionGestureHandler;

import text.HandleKind;
import text.LayoutStateHolder;
import text.ScrollRange;
import text.TapHandler;

import unit.Measurement;

import util.AppFunctions;
import util.Geo;

import workimpl.DatabaseCallable;

/**
 * A one-argument function whose behaviour is chosen by d. e is the captured target, and both e and
 * argument are cast per case, so a kind paired with the wrong types fails with ClassCastException on
 * the first call.
 */
public final class b_2 implements Func {

    /**
     * Any value outside 0 through 28 falls to the default ScrollLogic branch.
     */
    public final int d;

    public final Object e;

    public b_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override // functions.Func
    public final Object j(Object argument) {
        // The catch covers every case, so whatever a case throws reaches the caller as the same
        // object.
        try {
            switch (this.d) {
                case 0:
                    // call may throw a checked exception, which leaves j unchanged through the
                    // catch below.
                    return ((DatabaseCallable) this.e).call();
                case 1:
                    c0_2 helper = (c0_2) this.e;
                    Database database = (Database) argument;
                    // A null database throws NullPointerException here, before helper.h is
                    // touched.
                    database.getClass();
                    helper.h = database;
                    return Unit.INSTANCE;
                case 2:
                    n0_2 roomDatabase = (n0_2) this.e;
                    c_2 configuration = (c_2) argument;
                    configuration.getClass();
                    return roomDatabase.createOpenHelper(configuration);
                case 3:
                    Throwable error = (Throwable) argument;
                    Object storeRef = this.e;
                    StoreImpl store = (StoreImpl) storeRef;
                    // A null error counts as normal completion, so no Failure is posted.
                    if (error != null) {
                        store.messages.post(new Failure(error));
                    }
                    // storedValue is checked first, so getValue is reached only once the
                    // connection holder has a stored value.
                    if (store.connection.storedValue != Uninitialized.INSTANCE) {
                        ((StoreConnection) ((StoreImpl) storeRef).connection.getValue()).close();
                    }
                    return Unit.INSTANCE;
                case 4:
                    ScopeOwner scopeOwner = (ScopeOwner) argument;
                    ComponentHost componentHost = (ComponentHost) this.e;
                    // The observer and registry are switched on before the pair is built and
                    // returned.
                    componentHost.observer.setEnabled(true);
                    componentHost.registry.setActive(true);
                    return new ResetPair(scopeOwner, componentHost);
                case 5:
                    HandleState handleState = (HandleState) this.e;
                    ((PropertyReceiver) argument).set(HandleKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, handleState.position(), HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                case 6:
                    float delta = ((Float) argument).floatValue();
                    ScrollRange scrollRange = (ScrollRange) this.e;
                    MutableFloat offsetState = scrollRange.offset;
                    float newOffset = offsetState.get() + delta;
                    MutableFloat maximumState = scrollRange.maximum;
                    // Clamps the offset to the range 0 to maximum and returns only the part of the
                    // delta actually applied. At offset 90 with maximum 100, a delta of 20 becomes
                    // 10 and the offset ends at 100. At offset 30, a delta of -50 becomes -30 and
                    // the offset ends at 0.
                    if (newOffset > maximumState.get()) {
                        delta = maximumState.get() - offsetState.get();
                    } else if (newOffset < 0.0f) {
                        delta = -offsetState.get();
                    }
                    offsetState.set(offsetState.get() + delta);
                    return Float.valueOf(delta);
                case 7:
                    // An element that is the collection itself prints as a marker, so printing a
                    // self-containing collection does not recurse forever.
                    return argument == ((BaseCollection) this.e) ? "(this Collection)" : String.valueOf(argument);
                case 8:
                    Map.Entry entry = (Map.Entry) argument;
                    entry.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    BaseMap baseMap = (BaseMap) this.e;
                    // The same self-reference guard is applied to the key and then the value.
                    sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    return sb.append(value != baseMap ? String.valueOf(value) : "(this Map)").toString();
                case 9:
                    SaveCheck saveCheck = ((SaveableRegistry) this.e).saveCheck;
                    // With no SaveCheck set, every value is accepted.
                    return Boolean.valueOf(saveCheck != null ? saveCheck.test(argument) : true);
                case 10:
                    PaintScope paintScope = (PaintScope) argument;
                    Drawable drawable = (Drawable) this.e;
                    CanvasHandle canvasHandle = paintScope.drawContext().canvas();
                    long packedSize = paintScope.size();
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32. Each is truncated to int for the bounds, so a width
                    // of 100.7 becomes 100.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (packedSize >> 32)), (int) Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    drawable.draw(Canvases.nativeCanvas(canvasHandle));
                    return Unit.INSTANCE;
                case 11:
                    StateObserver observer = (StateObserver) this.e;
                    // Runs under observer.lock. The first read in a scope creates a ReadCounts and
                    // registers it under the scope key; later reads reuse it. currentScope and its
                    // key must be non-null, or getClass throws.
                    synchronized (observer.lock) {
                        ObservedScope scope = observer.currentScope;
                        scope.getClass();
                        Object scopeKey = scope.scopeKey;
                        scopeKey.getClass();
                        int token = scope.token;
                        ReadCounts readCounts = scope.readValues;
                        if (readCounts == null) {
                            readCounts = new ReadCounts();
                            scope.readValues = readCounts;
                            scope.scopeToValues.put(scopeKey, readCounts);
                        }
                        scope.recordRead(argument, token, scopeKey, readCounts);
                    }
                    return Unit.INSTANCE;
                case 12:
                    MenuData menuData = (MenuData) argument;
                    MenuNode menuNode = (MenuNode) this.e;
                    // Shows the menu data together with the MENU_KEY local value read at this
                    // node.
                    menuNode.menuState.show(menuData, NodeLocals.currentValueOf(menuNode, LocalKeys.MENU_KEY));
                    return Unit.INSTANCE;
                case 13:
                    ((Func) argument).j((MenuData) this.e);
                    return Unit.INSTANCE;
                case 14:
                    TraversableNode node = (TraversableNode) argument;
                    b_2 function = (b_2) this.e;
                    // A matching node's data goes to the captured function and TRUE is returned.
                    // For any other node type, Errors.illegalState is called, and null is returned
                    // only if that call returns.
                    if (node instanceof MenuDataNode) {
                        function.j(((MenuDataNode) node).data);
                        return Boolean.TRUE;
                    }
                    Errors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                case 15:
                    ((Completion) this.e).complete(null);
                    return Unit.INSTANCE;
                case 16:
                    EffectScope effectScope = (EffectScope) argument;
                    return new DisposeAction(3, (PopupLayout) this.e);
                case 17:
                    PlacesViewModel placesViewModel = (PlacesViewModel) argument;
                    MainActivity mainActivity = (MainActivity) this.e;
                    int stabilityFlags = MainActivity.stability;
                    placesViewModel.getClass();
                    // Stores the view model on the activity; a null argument throws before the
                    // store.
                    mainActivity.placesViewModel = placesViewModel;
                    return Unit.INSTANCE;
                case 18:
                    Tuple2 pair = (Tuple2) argument;
                    FormEncoder formEncoder = (FormEncoder) this.e;
                    String paramName = (String) pair.first;
                    String paramValue = (String) pair.second;
                    formEncoder.getClass();
                    // Form-encodes both parts as UTF-8, so ("a b", "x&y") gives "a+b=x%26y". The
                    // checked UnsupportedEncodingException that encode declares is rethrown
                    // through sneakyThrow.
                    String encodedName = URLEncoder.encode(paramName, "UTF-8");
                    encodedName.getClass();
                    String encodedValue = URLEncoder.encode(paramValue, "UTF-8");
                    encodedValue.getClass();
                    return encodedName + "=" + encodedValue;
                case 19:
                    ((Receiver) this.e).accept((Measurement) argument);
                    return Unit.INSTANCE;
                case 20:
                    PointerChange change = (PointerChange) argument;
                    SelectionGestureHandler handler = (SelectionGestureHandler) this.e;
                    long position = change.position;
                    TextSelectionManager manager = (TextSelectionManager) handler.manager;
                    boolean handled = false;
                    // Selection by word happens only when the field is editable, its text is
                    // non-empty and a layout result exists. Only then is the change consumed, so
                    // otherwise the pointer event stays available to other handlers.
                    if (manager.isEditable() && manager.value().annotatedString.text.length() != 0) {
                        LayoutStateHolder layoutState = manager.layoutState;
                        if (layoutState != null && layoutState.layoutResult() != null) {
                            handler.updateSelection(manager.value(), position, false, SelectionAdjustments.BY_WORD);
                            handled = true;
                        }
                    }
                    if (handled) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                case 21:
                    PlaceScope placeScope = (PlaceScope) argument;
                    ArrayList arrayList = (ArrayList) this.e;
                    int count = arrayList.size();
                    for (int i = 0; i < count; i++) {
                        // Places every item at offset 0, 0, in list order.
                        PlaceScope.place(placeScope, (PlaceableItem) arrayList.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                case 22:
                    LocationForegroundService service = (LocationForegroundService) this.e;
                    LocationFix fix = (LocationFix) argument;
                    int flags = LocationForegroundService.initialFlags;
                    fix.getClass();
                    s0_2 proximity = service.lifecycleHelper;
                    Target target = service.target;
                    // With no target set, fixes are ignored and nothing is notified.
                    if (target != null) {
                        Coordinates coords = fix.coordinates;
                        double distance = Geo.distance(coords.latitude, coords.longitude, target.lat, target.lon);
                        String poiId = target.poiId;
                        proximity.getClass();
                        // When the target id differs from proximity.b, b takes the new id and a
                        // resets to false. The first fix near a new target can then count as an
                        // entry.
                        if (!poiId.equals(proximity.b)) {
                            proximity.b = poiId;
                            proximity.a = false;
                        }
                        boolean wasNear = proximity.a;
                        // entered is true only on a false-to-true change of a, so the vibration
                        // fires once per entry. It uses a short pulse effect on API 26 and above
                        // and a 50 ms vibrate below that.
                        boolean isNear = proximity.a = AppFunctions.nearState(distance, wasNear);
                        boolean entered = !wasNear && isNear;
                        if (entered) {
                            Vibrator vibrator = service.getSystemService(Vibrator.class);
                            if (Build.VERSION.SDK_INT >= 26) {
                                if (vibrator != null) {
                                    vibrator.vibrate(VibrationEffects.shortPulse());
                                }
                            } else if (vibrator != null) {
                                vibrator.vibrate(50L);
                            }
                        }
                        long now = System.currentTimeMillis();
                        // Notify at once on entering range, otherwise at most every 3 seconds.
                        if (entered || now - service.startedAt >= 3000L) {
                            // startedAt moves only when a notification is sent, so the 3-second
                            // window counts from the last one. With a notify at 10000 ms, a fix at
                            // 12000 is skipped and one at 13000 notifies. The fixed id 1 makes
                            // each notification replace the last.
                            service.startedAt = now;
                            Notification notification = service.buildNotification(target.label, distance, proximity.a);
                            Object systemService = service.getSystemService("notification");
                            systemService.getClass();
                            ((NotificationManager) systemService).notify(1, notification);
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    ValueConverter converter = Converters.DEFAULT;
                    AnimationFrame frame = (AnimationFrame) argument;
                    ContentFunction contentFunction = (ContentFunction) this.e;
                    // The frame's packed value is turned back into a value by the default
                    // converter, then passed with the frame's current state value.
                    contentFunction.apply(frame.valueState.getValue(), converter.fromPacked.j(frame.packed));
                    return Unit.INSTANCE;
                case 24:
                    OfflinePackageEntity entity = (OfflinePackageEntity) argument;
                    entity.getClass();
                    OfflineViewModel offlineViewModel = (OfflineViewModel) this.e;
                    // Removal runs as a coroutine in the view model's scope, so j returns before
                    // the cleanup finishes.
                    CoroutineLauncher.launch(u0_2.i(offlineViewModel), null, null, new OfflineRegionCleanup(offlineViewModel, entity, null), 3);
                    return Unit.INSTANCE;
                case 25:
                    LayerScope layer = (LayerScope) argument;
                    float progress = ((Number) ((AnimatedFloat) this.e).current()).floatValue();
                    float scaled = ScaleMath.scaledSize(layer, progress);
                    float base = ScaleMath.baseSize(layer, progress);
                    // Scale is the ratio of the scaled to the base size: 120 over 100 gives 1.2. A
                    // zero base uses 1 instead, which avoids dividing by zero.
                    layer.setScale(base == 0.0f ? 1.0f : scaled / base);
                    layer.setOrigin(ScaleMath.ORIGIN);
                    return Unit.INSTANCE;
                case 26:
                    EffectScope dialogScope = (EffectScope) argument;
                    Dialog dialog = (SheetDialog) this.e;
                    // The dialog is shown at once. The returned DisposeAction of kind 7 holds the
                    // same dialog for later disposal.
                    dialog.show();
                    return new DisposeAction(7, dialog);
                case 27:
                    Palette palette = (Palette) this.e;
                    ColorEntry colorEntry = (ColorEntry) argument;
                    // Resolves the entry's value against the captured palette.
                    return Resolvers.resolve(colorEntry.value, palette);
                case 28:
                    ((TapHandler) this.e).onTap();
                    return Unit.INSTANCE;
                default:
                    ScrollLogic scrollLogic = (ScrollLogic) this.e;
                    // Sends the packed offset delta through ScrollLogic with its scroll and nested
                    // sources, and wraps the packed result again.
                    return new PackedOffset(scrollLogic.applyDelta(scrollLogic.scrollSource, ((PackedOffset) argument).packed, scrollLogic.nestedSource));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public b_2(int kind, Object target, Object extra) {
        // extra is not stored, so this builds the same object as the two-argument constructor.
        this.d = kind;
        this.e = target;
    }

    // Rethrows any exception unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and the original object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }
}
