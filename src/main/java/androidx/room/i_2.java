/*
 * Bundles many one-argument callbacks into a single callable whose kind field, fixed at
 * construction, decides what invoke does with its argument and with the receiver stored in the
 * base class. The two view-model constructors derive a member name and signature from kind for the
 * reference's metadata, while the general constructor takes them as given. Most kinds update a
 * view model's state store through read, copy and compare-and-set retry loops, so two concurrent
 * writers cannot silently drop each other's change. Other kinds forward key events, download
 * events, listener registration, message dismissal or sets of changed table ids. The location-fix
 * handler runs heading blending, re-ranking by distance, trend refresh and a deferred parking save
 * in that order.
 */
package androidx.room;

import kotlin.jvm.internal.Intrinsics;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import actions.KeyActionFlow;
import androidx.lifecycle.u0_2;
import async.CoroutineLauncher;
import async.ErrorSink;
import async.JobHandle;
import builders.NameCollector;
import callbacks.OnValueChange;
import collections.CollectionUtils;
import collections.EmptyCollections;
import collections.EmptyList;
import kotlin.Unit;
import app.places2.ThemeMode;
import app.places2.Coordinates;
import app.places2.DistanceTrend;
import app.places2.HeadingSource;
import app.places2.ResultLimit;
import app.places2.PoiCategories;
import app.places2.PoiData;
import app.places2.ShortRadiusOption;
import app.places2.RankedPoi;
import app.places2.SavedPlace;
import app.places2.ScreenTab;
import download.DownloadCallback;
import download.DownloadController;
import events.DownloadEvent;
import filters.FilterNameSource;
import flow.StateHolder;
import flow.StateStore;
import functions.FunctionReferenceBase;
import functions.HandledFlag;
import gesture.GestureSink;
import gesture.KeyEventContext;
import input.ComposeInput;
import input.TextEvent;
import app.coroutine.state.InstallCoroutine;
import items.MessageItem;
import key.KeyEventMessage;
import key.KeyEvents;
import layout.LayoutNodeUtils;
import listeners.ListenerHolder;
import app.location.LocationError;
import app.location.LocationFix;
import maps.IdentityMap;
import math.GeoMath;
import math.NumberMath;
import messages.DismissCoroutine;
import messages.MessageController;
import myplaces.ui.MyPlacesUiState;
import myplaces.ui.MyPlacesViewModel;
import observers.ClientObserver;
import app.map.CoroutineTask;
import app.map.MainUiState;
import app.map.PlaceActionCoroutine;
import app.map.PlaceDelegateCoroutine;
import app.map.PlacesViewModel;
import strings.StringUtils;
import text.SelectionRange;
import text.StyledText;
import textinput.ComposeSession;
import textinput.DeadKeyState;
import textinput.KeyAction;
import textinput.KeyEventHandler;
import app.theme.AppThemePresets;
import transfer.DownloadKey;
import transfer.DownloadState;
import app.update.DownloadProgressCollector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class i_2 extends FunctionReferenceBase implements OnValueChange {
    /**
     * Picks the branch of invoke. Every constructor sets it once, so an instance always performs
     * the same action.
     */
    public final int kind;

    /**
     * Binds a PlacesViewModel as the receiver with arity 1. Kind picks the metadata name and
     * signature, and any kind outside 7 to 15 is described as selectTab, which matches what kind 6
     * does in invoke.
     */
    public i_2(PlacesViewModel placesViewModel, int i) {
        super(1, placesViewModel, PlacesViewModel.class, functionName(i), functionSignature(i), 0, 0);
        this.kind = i;
    }

    /**
     * Maps kind to the member name reported for a PlacesViewModel reference. The value only
     * reaches the base class, because invoke dispatches on kind alone. Example: kind 14 gives
     * selectRadarPoiIndex, and any unlisted kind falls to selectTab.
     */
    private static String functionName(int i) {
        switch (i) {
            case 7:
                return "selectCategory";
            case 8:
                return "selectRadius";
            case 9:
                return "selectLimit";
            case 10:
                return "selectLightTheme";
            case 11:
                return "selectDarkTheme";
            case 12:
                return "selectThemeMode";
            case 13:
                return "requestDetailSheet";
            case 14:
                return "selectRadarPoiIndex";
            case 15:
                return "setSlotCount";
            default:
                return "selectTab";
        }
    }

    /**
     * Returns the descriptor paired with functionName for the same kind. Keep both switches in
     * step: a kind added to only one of them gives a name and a signature that disagree.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 7:
                return "selectCategory(Ljava/lang/String;)V";
            case 8:
                return "selectRadius(Lexample/sampleuser/nextpoinative/domain/Radius;)V";
            case 9:
                return "selectLimit(Lexample/sampleuser/nextpoinative/domain/Limit;)V";
            case 10:
                return "selectLightTheme(Ljava/lang/String;)V";
            case 11:
                return "selectDarkTheme(Ljava/lang/String;)V";
            case 12:
                return "selectThemeMode(Lexample/sampleuser/nextpoinative/domain/AppThemeMode;)V";
            case 13:
                return "requestDetailSheet(Lexample/sampleuser/nextpoinative/domain/RankedPoi;)V";
            case 14:
                return "selectRadarPoiIndex(I)V";
            case 15:
                return "setSlotCount(I)V";
            default:
                return "selectTab(Lexample/sampleuser/nextpoinative/domain/Tab;)V";
        }
    }

    /**
     * Lets a caller pass any receiver and metadata directly. The receiver must be the type that
     * invoke casts it to for the given kind, or invoke throws a ClassCastException.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Binds a MyPlacesViewModel as the receiver. Kinds 17 to 23 get their own names, and any other
     * kind is described as beginCreate, which pairs with kind 16's coordinate update in invoke.
     */
    public i_2(MyPlacesViewModel myPlacesViewModel, int kind) {
        super(1, myPlacesViewModel, MyPlacesViewModel.class, memberName(kind), memberSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Same pattern as functionName, but for MyPlacesViewModel members. Only the base-class
     * metadata uses the result.
     */
    private static String memberName(int i) {
        switch (i) {
            case 17:
                return "beginCreateFromTarget";
            case 18:
                return "beginEdit";
            case 19:
                return "updateName";
            case 20:
                return "updateNote";
            case 21:
                return "updateAddress";
            case 22:
                return "updateCoordinatesText";
            case 23:
                return "useCurrentLocation";
            default:
                return "beginCreate";
        }
    }

    /**
     * Descriptor strings paired with memberName by kind. For example, kind 20 yields
     * updateNote(Ljava/lang/String;)V.
     */
    private static String memberSignature(int i) {
        switch (i) {
            case 17:
                return "beginCreateFromTarget(Lexample/sampleuser/nextpoinative/domain/RankedPoi;)V";
            case 18:
                return "beginEdit(Lexample/sampleuser/nextpoinative/domain/SavedPlace;)V";
            case 19:
                return "updateName(Ljava/lang/String;)V";
            case 20:
                return "updateNote(Ljava/lang/String;)V";
            case 21:
                return "updateAddress(Ljava/lang/String;)V";
            case 22:
                return "updateCoordinatesText(Ljava/lang/String;)V";
            case 23:
                return "useCurrentLocation(Lexample/sampleuser/nextpoinative/domain/Coordinates;)V";
            default:
                return "beginCreate(Lexample/sampleuser/nextpoinative/domain/Coordinates;)V";
        }
    }

    /**
     * Handles a location fix (kind 24) in a fixed order: record time and accuracy, publish speed,
     * update heading, store the position, then either re-rank the current POIs or re-pin, refresh
     * the distance trend, and finally run any pending parking save. Later steps read what earlier
     * steps wrote, so reordering them changes the outcome. Returns Unit.
     */
    private final Object onLocationFix(Object fixArg) {
        LocationFix locationFix = (LocationFix) fixArg;
        // getClass() only forces a NullPointerException for a null fix before any view-model field
        // is written.
        locationFix.getClass();
        PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
        StateStore state = placesViewModel.state;
        Float speed = locationFix.speedMps;
        long timestamp = locationFix.timestamp;
        placesViewModel.nowMillis = timestamp;
        Float accuracy = locationFix.accuracyMeters;
        // Keeps the accuracy in meters as a Double, or null when the fix has none.
        placesViewModel.referenceDistance = accuracy != null ? Double.valueOf(accuracy.floatValue()) : null;
        // Converts meters per second to km/h; for example, 10 m/s becomes 36 km/h. A fix without
        // speed stores null.
        Float speedKmh = speed != null ? Float.valueOf(speed.floatValue() * 3.6F) : null;
        // Reads the current state, builds a copy holding the new speed, and publishes it only if
        // no other writer replaced the state in between; otherwise it rereads and retries. Every
        // loop below works the same way.
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, speedKmh, false, false, 0, null, null, false, false, -1, 509))) {
                break;
            }
        }
        Float bearing = locationFix.bearingDegrees;
        // The weight given to the GPS course grows with speed. Below 0.5 m/s it is 0, at 1.5 m/s
        // it is 0.5, and from 2.5 m/s the clamp to [0, 1] caps it at 1. A missing speed counts as
        // 0, which gives a negative value that is clamped to 0.
        float weight = NumberMath.clamp(((speed != null ? speed.floatValue() : 0.0F) - 0.5F) / 2.0F, 0.0F, 1.0F);
        // A course with a nonzero weight is blended into the heading. Without one, the heading
        // falls back to the compass path.
        if (bearing != null && weight > 0.0F) {
            while (true) {
                Object value = state.getValue();
                MainUiState mainUiState = (MainUiState) value;
                // Example: heading 350, bearing 10, weight 1 gives (10 − 350 + 540) % 360 − 180 =
                // 20, then 20 + 350 = 370, normalized to 10. With weight 0.5 the result is 0,
                // crossing north instead of turning the long way round.
                float heading = mainUiState.headingDegrees;
                // Blend the current heading towards the GPS course along the shortest arc, normalized to [0, 360).
                float blended = ((((bearing - heading + 540.0F) % 360.0F - 180.0F) * weight + heading) % 360.0F + 360.0F) % 360.0F;
                // From a weight of 0.5 (1.5 m/s) the GPS course is reported as the source. Below
                // that, the blended value is labelled as compass.
                HeadingSource headingSource = weight >= 0.5F ? HeadingSource.GPS_COURSE : HeadingSource.COMPASS;
                Float blendedHeading = blended;
                // Stores the blended heading, its source and the raw bearing in one swap, so
                // readers never see them out of step.
                if (state.compareAndSet(value, MainUiState.copy$default(mainUiState, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, blendedHeading, headingSource, bearing, null, false, false, 0, null, null, false, false, 1073741823, 510))) {
                    break;
                }
            }
        } else {
            while (true) {
                Object value = state.getValue();
                MainUiState mainUiState = (MainUiState) value;
                // The compass value stays the effective heading only when a compass is available.
                // Otherwise the source is UNKNOWN and the effective heading is null.
                HeadingSource headingSource = mainUiState.isCompassAvailable ? HeadingSource.COMPASS : HeadingSource.UNKNOWN;
                if (state.compareAndSet(value, MainUiState.copy$default(mainUiState, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, headingSource == HeadingSource.COMPASS ? Float.valueOf(mainUiState.headingDegrees) : null, headingSource, null, null, false, false, 0, null, null, false, false, 1073741823, 510))) {
                    break;
                }
            }
        }
        Coordinates coordinates = locationFix.coordinates;
        StateHolder uiState = placesViewModel.uiState;
        placesViewModel.nowMillis = timestamp;
        while (true) {
            Object value = state.getValue();
            // Publishes the fix's coordinates as the current location before any distance work
            // below.
            if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, coordinates, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -131075, 511))) {
                break;
            }
        }
        Coordinates pinnedLocation = placesViewModel.pinnedLocation;
        refresh: {
            StateStore uiFlow;
            // Re-ranking in place happens only when a pin exists, the fix is under 30 m from it,
            // and the POI list is non-empty. With no pin the distance is Double.MAX_VALUE, so the
            // first fix, or any move of 30 m or more, takes the else branch and re-pins.
            if (!((pinnedLocation != null ? GeoMath.distanceMeters(pinnedLocation.latitude, pinnedLocation.longitude, coordinates.latitude, coordinates.longitude) : Double.MAX_VALUE) >= 30.0)
                    && !((MainUiState) (uiFlow = uiState.flow).getValue()).pois.isEmpty()) {
                MainUiState current = (MainUiState) uiFlow.getValue();
                List pois = current.pois;
                int arrivalFocusKey = current.arrivalFocusKey;
                // Recomputes distances for the existing list and for the active target from the
                // new coordinates, without starting a new search.
                ArrayList withDistances = PlacesViewModel.withDistances(pois, coordinates);
                RankedPoi activeTarget = current.activeTargetSnapshot;
                RankedPoi withDistance;
                if (activeTarget != null) {
                    withDistance = PlacesViewModel.withDistance(activeTarget, coordinates);
                } else {
                    withDistance = null;
                }
                // The arrival test gets both the target's fresh distance and the previous near
                // flag. With no active target, arrival is false.
                boolean isNearTarget = current.isNearTarget;
                boolean isWithinArrival;
                if (withDistance != null) {
                    isWithinArrival = NumberMath.isWithinArrival(withDistance.distanceMeters, isNearTarget);
                } else {
                    isWithinArrival = false;
                }
                // The focus key grows only on the step from not near to near. For example, 4
                // becomes 5 on arrival and stays 5 on later fixes while the user remains near.
                int nextArrivalFocusKey = !isNearTarget && isWithinArrival ? arrivalFocusKey + 1 : arrivalFocusKey;
                while (true) {
                    Object value = state.getValue();
                    MainUiState mainUiState = (MainUiState) value;
                    // On that same arrival step, map follow and heading-up are switched off.
                    // Otherwise their current values are kept.
                    boolean mapFollowActive = !isNearTarget && isWithinArrival ? false : mainUiState.mapFollowActive;
                    boolean mapHeadingUpActive = !isNearTarget && isWithinArrival ? false : mainUiState.mapHeadingUpActive;
                    if (state.compareAndSet(value, MainUiState.copy$default(mainUiState, null, null, 0.0F, withDistances, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, withDistance, null, false, null, false, null, null, null, null, false, isWithinArrival, nextArrivalFocusKey, null, null, mapFollowActive, mapHeadingUpActive, -33554441, 103))) {
                        break;
                    }
                }
                // Runs after the swap, so it sees the updated list and target.
                placesViewModel.updateHeading();
                MainUiState refreshed = (MainUiState) uiFlow.getValue();
                RankedPoi snapshot = refreshed.activeTargetSnapshot;
                double distance;
                // The trend distance comes from the active target if there is one, else from the
                // POI at the selected radar index. If that index is out of range, the trend step
                // is skipped, but the parking check below still runs.
                if (snapshot != null) {
                    distance = snapshot.distanceMeters;
                } else {
                    RankedPoi selected = (RankedPoi) CollectionUtils.elementAtOrNull(refreshed.pois, refreshed.selectedRadarPoiIndex);
                    if (selected == null) {
                        break refresh;
                    }
                    distance = selected.distanceMeters;
                }
                long now = placesViewModel.nowMillis;
                long lastRefreshMillis;
                // A baseline exists when a last distance is recorded and the last refresh time is
                // nonzero. The trend is then recomputed at most every 10 seconds. Example: after a
                // refresh at 100000 ms, a fix at 105000 ms changes nothing, and one at 110000 ms
                // updates the trend.
                if (placesViewModel.lastDistance != null && (lastRefreshMillis = placesViewModel.lastRefreshMillis) != 0L) {
                    if (now - lastRefreshMillis >= 10000L) {
                        // distanceTrend runs before lastDistance is overwritten, so it compares
                        // against the previous sample.
                        DistanceTrend distanceTrend = placesViewModel.distanceTrend(distance);
                        placesViewModel.lastDistance = distance;
                        placesViewModel.lastRefreshMillis = now;
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, distanceTrend, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -1048577, 511))) {
                                break;
                            }
                        }
                    }
                } else {
                    // Without a baseline, the current distance and time become the baseline and
                    // the trend is reset to STABLE.
                    placesViewModel.lastDistance = distance;
                    placesViewModel.lastRefreshMillis = now;
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, DistanceTrend.STABLE, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -1048577, 511))) {
                            break;
                        }
                    }
                }
            } else {
                // Pins the new position and passes it to trackLocation. The 30 m test on the next
                // fix measures from this pin.
                placesViewModel.pinnedLocation = coordinates;
                placesViewModel.trackLocation(coordinates);
            }
        }
        Long pendingPlaceId = placesViewModel.parkingRequestMillis;
        // The first fix whose timestamp is at or after the requested time triggers the parking
        // save. The request is cleared before saving, so later fixes do not save again.
        if (pendingPlaceId != null && timestamp >= pendingPlaceId) {
            placesViewModel.parkingRequestMillis = null;
            placesViewModel.saveParkingLocation();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                Set set = (Set) argument;
                set.getClass();
                k_2 tracker = (k_2) this.receiver;
                // Copies the values of d while holding lock e and walks the copy after unlocking,
                // so no outgoing call below runs under the lock.
                ReentrantLock lock = tracker.e;
                lock.lock();
                Iterable wrappers;
                try {
                    wrappers = CollectionUtils.toList((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                // For each entry, collects the strings whose position in c matches an int of b
                // found in the changed set. Example: tableIds [3, 7], c [a, b] and set {7} give
                // [b]. With a single int, the prepared collection d is used when it matches; with
                // none, the result stays empty.
                for (x_2 wrapper : (Iterable<x_2>) wrappers) {
                    wrapper.getClass();
                    int[] tableIds = wrapper.b;
                    int length = tableIds.length;
                    Object collection = EmptyCollections.empty;
                    if (length != 0) {
                        if (length != 1) {
                            NameCollector nameCollector = new NameCollector();
                            int i = 0;
                            for (int tableId : tableIds) {
                                int next = i + 1;
                                if (set.contains(tableId)) {
                                    nameCollector.add(wrapper.c[i]);
                                }
                                i = next;
                            }
                            collection = GeoMath.toImmutableList(nameCollector);
                        } else if (set.contains(tableIds[0])) {
                            collection = wrapper.d;
                        }
                    }
                    // An empty match sends nothing for this entry.
                    if (!((Collection) collection).isEmpty()) {
                        ClientObserver observer = wrapper.a;
                        observer.getClass();
                        collection.getClass();
                        q_2 client = (q_2) observer.client;
                        // The entry is skipped while the flag in e reads true. When g is null
                        // nothing is sent either.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            g_2 service = client.g;
                            if (service != null) {
                                int clientId = client.f;
                                service.c((String[]) ((Collection) collection).toArray(new String[0]), clientId);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                break;
            }
            // Forwards the argument to the error sink's fail as a Throwable.
            case 1:
                ((ErrorSink) this.receiver).fail((Throwable) argument);
                break;
            case 2: {
                // Turns a key event into committed text or an editing action and returns whether
                // it was handled.
                KeyEvent keyEvent = ((KeyEventMessage) argument).event;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                GestureSink gestureSink = keyEventHandler.sink;
                boolean enabled = keyEventHandler.enabled;
                TextEvent nativeText;
                // Only key-down events (action 0) with a non-control character become text.
                // Releases and control characters go to the action path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, and 0x7fffffff is its mask.
                    // The stored value is the bare accent, and this event produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and character do not combine.
                            // In that case the plain character is emitted, and the accent is lost
                            // because the pending state was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points beyond the basic
                        // plane, so any character fits.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        nativeText = new TextEvent(text, 1);
                    } else {
                        nativeText = null;
                    }
                } else {
                    nativeText = null;
                }
                boolean handled;
                // Text is committed only while enabled, and the sink's pending text is cleared
                // after the dispatch. When disabled, the event is reported as unhandled.
                if (nativeText != null) {
                    if (enabled) {
                        keyEventHandler.dispatch(q0.z(nativeText));
                        gestureSink.pendingText = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.classify(keyEvent) == 2) {
                    // Events classified as 2 are resolved to an action. A blocked action runs only
                    // while enabled; an unblocked one always runs.
                    KeyAction resolve = keyEventHandler.resolver.resolve(keyEvent);
                    if (resolve != null && (!resolve.isBlocked() || enabled)) {
                        HandledFlag handledFlag = new HandledFlag();
                        // The flag starts true and the action flow may clear it; its final value
                        // is the result.
                        handledFlag.value = true;
                        KeyActionFlow keyActionFlow = new KeyActionFlow(resolve, keyEventHandler, handledFlag, 4);
                        ComposeInput input;
                        // The context starts from the current input, state, host text and sink,
                        // and collects the action's edits.
                        KeyEventContext keyEventContext = new KeyEventContext(input = keyEventHandler.input, keyEventHandler.state, keyEventHandler.host.text(), gestureSink);
                        keyActionFlow.collect(keyEventContext);
                        boolean sameSelection = SelectionRange.same(keyEventContext.selection, input.selection);
                        StyledText text = keyEventContext.text;
                        // onValueChange fires only if the selection or the text changed, so a
                        // no-op action emits no new value.
                        if (!sameSelection || !Intrinsics.areEqual(text, input.text)) {
                            keyEventHandler.onValueChange.invoke(ComposeInput.copy$default(input, text, keyEventContext.selection, 4));
                        }
                        // The compose session is marked dirty even when the value did not change.
                        ComposeSession session = keyEventHandler.session;
                        if (session != null) {
                            session.dirty = true;
                        }
                        handled = handledFlag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                // Starts progress collection for the download id from the event.
                long downloadId = ((DownloadEvent) argument).downloadId;
                DownloadController downloadController = (DownloadController) this.receiver;
                downloadController.getClass();
                DownloadState downloadState = (DownloadState) LayoutNodeUtils.findElement(downloadController, DownloadKey.instance);
                // Collection starts only when the controller's context holds a DownloadState;
                // otherwise the event is ignored.
                if (downloadState != null) {
                    DownloadCallback downloadCallback = new DownloadCallback(downloadController, downloadId);
                    CoroutineLauncher.launch(downloadController.coroutineScope(), null, null, new DownloadProgressCollector(1, downloadId, downloadState, downloadCallback, null), 3);
                }
                break;
            }
            // Registers the argument as a value-change listener on the holder.
            case 4:
                ((ListenerHolder) this.receiver).listeners.register((OnValueChange) argument);
                break;
            case 5: {
                // True dismisses everything through dismissAll. False dismisses each stored
                // message and then the focused one, each in its own coroutine.
                boolean booleanValue = (Boolean) argument;
                MessageController messageController = (MessageController) this.receiver;
                IdentityMap identityMap = messageController.messages;
                if (booleanValue) {
                    messageController.dismissAll();
                } else {
                    // Coroutines are launched only when a current message exists, but the map and
                    // the focus are cleared in both cases.
                    if (messageController.currentMessage != null) {
                        Object[] values = identityMap.values;
                        long[] hashes = identityMap.hashes;
                        // With n longs in hashes the scan covers groups 0 to n − 2. When there are
                        // fewer than two longs, no group is visited.
                        int lastGroup = hashes.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the map's control bytes eight slots at a time and visit every occupied slot.
                            while (true) {
                                long slots = hashes[group];
                                // Skips a group whose eight control bytes all have the high bit
                                // set and the low bit clear, since such a group has no slot to
                                // visit.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group except the last scans eight slots; the last
                                    // scans seven. The shifted sign bit is 0 while group <
                                    // lastGroup and 1 at lastGroup. Example: hashes of length 3
                                    // gives lastGroup 1, so group 0 scans 8 slots and group 1
                                    // scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a live slot. Its item
                                        // sits at index group × 8 + slot; for example, group 1
                                        // slot 2 reads values[10].
                                        if ((slots & 0xffL) < 128L) {
                                            MessageItem messageItem = (MessageItem) values[(group << 3) + slot];
                                            CoroutineLauncher.launch(messageController.coroutineScope(), null, null, new DismissCoroutine(messageController, messageItem, null, 0), 3);
                                        }
                                        // The shift brings the next slot's control byte into the
                                        // low eight bits.
                                        slots >>= 8;
                                    }
                                    // A group shorter than eight slots is the last one, so the
                                    // scan ends right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The focused message gets its own coroutine, launched with mode 1 instead
                        // of 0.
                        MessageItem focused = messageController.focused;
                        if (focused != null) {
                            CoroutineLauncher.launch(messageController.coroutineScope(), null, null, new DismissCoroutine(messageController, focused, null, 1), 3);
                        }
                    }
                    // The map is cleared only after the launches, which were given their message
                    // items directly.
                    identityMap.clear();
                    messageController.focused = null;
                }
                break;
            }
            case 6: {
                // Stores the chosen tab through the same retry loop.
                ScreenTab tab = (ScreenTab) argument;
                tab.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, tab, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -2, 511))) {
                        break;
                    }
                }
                break;
            }
            case 7: {
                // Hands the category id to selectCategory.
                String categoryId = (String) argument;
                categoryId.getClass();
                ((PlacesViewModel) this.receiver).selectCategory(categoryId);
                break;
            }
            case 8: {
                // Changes the search radius and restarts the search.
                ShortRadiusOption radius = (ShortRadiusOption) argument;
                radius.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                // Clearing the pin and lastDistance means the next trend refresh starts from a
                // fresh STABLE baseline. The running search job is cancelled before the new one is
                // launched.
                placesViewModel.pinnedLocation = null;
                placesViewModel.lastDistance = null;
                JobHandle job = placesViewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Empties the POI list, stores the radius and resets the trend to STABLE in
                    // one swap.
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, (List) EmptyList.instance, null, radius, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, DistanceTrend.STABLE, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -51380265, 391))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(u0_2.i(placesViewModel), null, null, new CoroutineTask(placesViewModel, radius, null, 0), 3);
                // If a location is already known, it is pinned and tracked right away instead of
                // waiting for the next fix.
                Coordinates location = ((MainUiState) placesViewModel.uiState.flow.getValue()).location;
                if (location != null) {
                    placesViewModel.pinnedLocation = location;
                    placesViewModel.trackLocation(location);
                }
                break;
            }
            case 9: {
                // Same reset-and-restart sequence as the radius change, but it stores the result
                // limit and launches a different coroutine.
                ResultLimit limit = (ResultLimit) argument;
                limit.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                placesViewModel.pinnedLocation = null;
                placesViewModel.lastDistance = null;
                JobHandle job = placesViewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, (List) EmptyList.instance, null, null, null, limit, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, DistanceTrend.STABLE, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -51380361, 391))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(u0_2.i(placesViewModel), null, null, new InstallCoroutine(placesViewModel, limit, null, 29), 3);
                Coordinates location = ((MainUiState) placesViewModel.uiState.flow.getValue()).location;
                if (location != null) {
                    placesViewModel.pinnedLocation = location;
                    placesViewModel.trackLocation(location);
                }
                break;
            }
            case 10: {
                String themeId = (String) argument;
                themeId.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                // The id is normalized once, so the stored state and the launched coroutine see
                // the same value.
                String normalizeLightThemeId = AppThemePresets.normalizeLightThemeId(themeId);
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, normalizeLightThemeId, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -2097153, 511))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(u0_2.i(placesViewModel), null, null, new PlaceActionCoroutine(placesViewModel, normalizeLightThemeId, null, 3), 3);
                break;
            }
            case 11: {
                // Mirrors the light-theme branch with the dark normalizer, state field and
                // coroutine variant 2.
                String themeId = (String) argument;
                themeId.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                String normalizeDarkThemeId = AppThemePresets.normalizeDarkThemeId(themeId);
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, normalizeDarkThemeId, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -4194305, 511))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(u0_2.i(placesViewModel), null, null, new PlaceActionCoroutine(placesViewModel, normalizeDarkThemeId, null, 2), 3);
                break;
            }
            case 12: {
                // Stores the theme mode, then launches a coroutine that receives the same mode.
                ThemeMode themeMode = (ThemeMode) argument;
                themeMode.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, themeMode, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -8388609, 511))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(u0_2.i(placesViewModel), null, null, new CoroutineTask(placesViewModel, themeMode, null, 1), 3);
                break;
            }
            case 13: {
                // Stores the POI whose detail sheet is requested; nothing else is launched.
                RankedPoi rankedPoi = (RankedPoi) argument;
                rankedPoi.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, rankedPoi, false, false, -1, 447))) {
                        break;
                    }
                }
                break;
            }
            case 14: {
                // Selects the POI at the given index. An index past the end, such as 5 with three
                // POIs, gives null and nothing happens.
                int index = ((Number) argument).intValue();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                RankedPoi rankedPoi = (RankedPoi) CollectionUtils.elementAtOrNull(((MainUiState) placesViewModel.uiState.flow.getValue()).pois, index);
                if (rankedPoi != null) {
                    placesViewModel.selectPlace(rankedPoi, null, null);
                }
                break;
            }
            case 15: {
                int slotCount = ((Number) argument).intValue();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                List travelModes = PoiCategories.travelModes;
                // The slot count is clamped to 3 through 8; for example, 12 becomes 8 and 1
                // becomes 3.
                int clamp = NumberMath.clamp(slotCount, 3, 8);
                StateHolder uiState = placesViewModel.uiState;
                List pickPoiIds = PoiCategories.pickPoiIds(((MainUiState) uiState.flow.getValue()).selectedCategoryIds, clamp);
                // Membership is checked against the category that was selected before this update.
                boolean contains = pickPoiIds.contains(((MainUiState) uiState.flow.getValue()).selectedCategoryId);
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, clamp, pickPoiIds, null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -769, 511))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(u0_2.i(placesViewModel), null, null, new PlaceDelegateCoroutine(placesViewModel, clamp, pickPoiIds, null, 0), 3);
                // If the old selection is not among the picked ids, the last picked id is selected
                // instead.
                if (!contains) {
                    placesViewModel.selectCategory((String) CollectionUtils.lastOrNull(pickPoiIds));
                }
                break;
            }
            // Passes the coordinates to updateCoordinates without a null check.
            case 16:
                ((MyPlacesViewModel) this.receiver).updateCoordinates((Coordinates) argument);
                break;
            case 17: {
                // Prefills the editor from a POI: its latitude and longitude, and its name tag, or
                // an empty string when the tag is missing.
                RankedPoi rankedPoi = (RankedPoi) argument;
                rankedPoi.getClass();
                MyPlacesViewModel myPlacesViewModel = (MyPlacesViewModel) this.receiver;
                myPlacesViewModel.getClass();
                PoiData poiData = rankedPoi.poi;
                myPlacesViewModel.updateCoordinates(new Coordinates(poiData.latitude, poiData.longitude));
                String name = (String) poiData.tags.get("name");
                myPlacesViewModel.updateEditorName(name == null ? "" : name);
                break;
            }
            case 18: {
                // Starts editing the given saved place after the null check.
                SavedPlace savedPlace = (SavedPlace) argument;
                savedPlace.getClass();
                ((MyPlacesViewModel) this.receiver).startEditing(savedPlace);
                break;
            }
            case 19: {
                // Passes the typed name to updateEditorName.
                String editorName = (String) argument;
                editorName.getClass();
                ((MyPlacesViewModel) this.receiver).updateEditorName(editorName);
                break;
            }
            case 20: {
                // Stores the note in the editor state.
                String note = (String) argument;
                note.getClass();
                MyPlacesViewModel myPlacesViewModel = (MyPlacesViewModel) this.receiver;
                myPlacesViewModel.getClass();
                StateStore state = myPlacesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MyPlacesUiState.copy$default((MyPlacesUiState) value, null, null, null, null, note, null, null, null, null, false, 1007))) {
                        break;
                    }
                }
                break;
            }
            case 21: {
                // Stores the address in the editor state.
                String address = (String) argument;
                address.getClass();
                MyPlacesViewModel myPlacesViewModel = (MyPlacesViewModel) this.receiver;
                myPlacesViewModel.getClass();
                StateStore state = myPlacesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MyPlacesUiState.copy$default((MyPlacesUiState) value, null, null, null, null, null, address, null, null, null, false, 991))) {
                        break;
                    }
                }
                break;
            }
            case 22: {
                // Stores the raw coordinates text as typed, without parsing it.
                String coordinatesText = (String) argument;
                coordinatesText.getClass();
                MyPlacesViewModel myPlacesViewModel = (MyPlacesViewModel) this.receiver;
                myPlacesViewModel.getClass();
                StateStore state = myPlacesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MyPlacesUiState.copy$default((MyPlacesUiState) value, null, null, null, null, null, null, null, coordinatesText, null, false, 575))) {
                        break;
                    }
                }
                break;
            }
            case 23: {
                Coordinates coordinates = (Coordinates) argument;
                MyPlacesViewModel myPlacesViewModel = (MyPlacesViewModel) this.receiver;
                // A null location leaves the editor state unchanged.
                if (coordinates != null) {
                    StateStore state = myPlacesViewModel.state;
                    while (true) {
                        Object value = state.getValue();
                        MyPlacesUiState myPlacesUiState = (MyPlacesUiState) value;
                        // Five decimals, for example 48.1234567 and 11.5 give "48.12346,
                        // 11.50000". The decimal separator is always a dot.
                        String coordinatesText = String.format(Locale.ROOT, "%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(coordinates.latitude), Double.valueOf(coordinates.longitude)}, 2));
                        // The coordinates and their text are stored in one swap, so they always
                        // match.
                        if (state.compareAndSet(value, MyPlacesUiState.copy$default(myPlacesUiState, null, null, null, null, null, null, coordinates, coordinatesText, null, false, 831))) {
                            break;
                        }
                    }
                } else {
                    myPlacesViewModel.getClass();
                }
                break;
            }
            // Handles a location fix; see onLocationFix.
            case 24:
                return onLocationFix(argument);
            case 25: {
                // Stores the location error in the main state.
                LocationError locationError = (LocationError) argument;
                locationError.getClass();
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                StateStore state = placesViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, MainUiState.copy$default((MainUiState) value, null, null, 0.0F, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, false, locationError, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, false, false, 0, null, null, false, false, -131073, 511))) {
                        break;
                    }
                }
                break;
            }
            case 26: {
                // Applies a compass reading to the main state.
                float heading = ((Number) argument).floatValue();
                StateStore state = ((PlacesViewModel) this.receiver).state;
                while (true) {
                    Object value = state.getValue();
                    MainUiState mainUiState = (MainUiState) value;
                    HeadingSource currentSource = mainUiState.headingSource;
                    HeadingSource gpsCourse = HeadingSource.GPS_COURSE;
                    HeadingSource headingSource;
                    // Once the GPS course is the source, compass readings do not replace the
                    // effective heading; only the raw heading is updated. Otherwise the source
                    // becomes COMPASS and the effective heading equals the reading.
                    if (currentSource == gpsCourse) {
                        headingSource = gpsCourse;
                    } else {
                        headingSource = HeadingSource.COMPASS;
                    }
                    if (state.compareAndSet(value, MainUiState.copy$default(mainUiState, null, null, heading, null, null, null, null, null, 0, null, null, 0, 0, 0, 0, false, true, null, null, null, null, null, null, null, null, null, null, false, null, false, headingSource == gpsCourse ? mainUiState.effectiveHeadingDegrees : Float.valueOf(heading), headingSource, null, null, false, false, 0, null, null, false, false, 1073676283, 511))) {
                        break;
                    }
                }
                break;
            }
            case 27: {
                // Returns "filter_light_theme_" followed by the normalized id. The receiver is
                // only null-checked.
                String themeId = (String) argument;
                themeId.getClass();
                ((FilterNameSource) this.receiver).getClass();
                return "filter_light_theme_".concat(StringUtils.normalize(themeId));
            }
            default: {
                // Handles kind 28 and any kind not listed above: returns the dark-theme filter
                // name built the same way.
                String themeId = (String) argument;
                themeId.getClass();
                ((FilterNameSource) this.receiver).getClass();
                return "filter_dark_theme_".concat(StringUtils.normalize(themeId));
            }
        }
        // Every branch that breaks ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
