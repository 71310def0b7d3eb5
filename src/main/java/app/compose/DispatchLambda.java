/*
 * Implements one two-argument function whose behaviour is chosen by an integer id fixed at
 * construction, together with one captured object that each branch casts to the type it needs.
 * Most branches treat the first argument as a w0.p_2 and the second as an Integer flag word, and
 * then draw text, forward to captured content or return a label. Other branches merge listener
 * sets with compare-and-set, check that an element matches the one stored in a context, build
 * sheet anchors from sizes, or filter changed-object sets before passing them on. Callers must
 * pair each id with a captured object of the matching type, because every branch casts without
 * checking.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import main.MainScreenContent;
import app.places2.SavedPlace;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import myplaces.ui.MyPlacesUiState;
import s0.b4_2;
import s0.b8_2;
import s0.p7;
import s0.q7_2;
import s0.v8;
import s0.w6_2;
import scaffold.ScaffoldHostKt;
import settings.SettingsContext;
import app.offline.SettingsRepository;
import app.offline.UserSettings;
import app.offline.UserSettingsStore;
import app.theme.AppThemeDefinition;
import app.theme.AppThemePresets;

import w0.n2_2;

/**
 * Two-argument function object; {@code id} selects which body runs.
 */
public final class DispatchLambda implements q7.p_2 {
    /**
     * Read on every call to h. Values 0 to 27 each pick their own case, and any other value,
     * negative ones included, runs the default branch that draws an AppThemeDefinition name.
     */
    public final int id;
    /**
     * Each branch casts this to a different type, so a mismatch with id fails with
     * ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    /**
     * Stores id and captured without checking that they fit together.
     */
    public DispatchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Both arguments are read differently in each branch. They may be a w0.p_2 with an Integer
     * flag word, a count with a context element, two rectangles, two floats or a set of changed
     * objects, so the caller must pass them in the order its id expects.
     */
    @Override
    public final Object h(Object o, Object o2) {
        // Every branch ends in a return or a throw, so no case falls through into the next.
        switch (id) {
            case 0: {
                // The Integer cast of o2 on the next line runs only as a check: a null or
                // non-Integer second argument throws before content is called. The flag value is
                // not passed on; w0.q_2.D(1) is passed in its place.
                o0.w0_2 gestureTarget = (o0.w0_2) captured;
                w0.p_2 composer = (w0.p_2) o;
                ((Integer) o2).getClass();
                ContentComposables.content(gestureTarget, composer, w0.q_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            // Only field a of the q1.b_2 argument reaches ComposeObserver.emit; the first argument
            // is ignored.
            case 1: {
                ((ComposeObserver) captured).emit(((q1.b_2) o2).a);
                return kotlin.Unit.INSTANCE;
            }
            // Each call compares one element, dstKey, with nodeOwner.h.r(key). The returned int
            // comes back as count on the next call, so the caller can fold this over many
            // elements.
            case 2: {
                f8.u_2 nodeOwner = (f8.u_2) captured;
                int count = (Integer) o;
                g7.e_2 dstKey = (g7.e_2) o2;
                g7.f_2 key = dstKey.getKey();
                // The element stored in nodeOwner.h under the same key must be this very element.
                // count counts matches, and a mismatch on any other key returns Integer.MIN_VALUE.
                g7.e_2 ctxKey = nodeOwner.h.r(key);
                // For the key b8.r_2.e, dstKey does not have to be the stored element itself. It
                // still counts as a match when it sits below the stored element through a chain of
                // g8.q_2 parents.
                if (key == b8.r_2.e) {
                    b8.x0_2 leastContinuationJobByContext = (b8.x0_2) ctxKey;
                    b8.x0_2 coroutineJobByContext = (b8.x0_2) dstKey;
                    // Walk up through scope coroutines until the expected job or a non-scope job is reached
                    while (true) {
                        if (coroutineJobByContext == null) {
                            break;
                        } else {
                            if (coroutineJobByContext == leastContinuationJobByContext) {
                                break;
                            } else if (coroutineJobByContext instanceof g8.q_2) {
                                // The parent is read through b8.e1_2.e. A null handle sets the
                                // walker to null, and null then matches only when the stored
                                // element is null too.
                                b8.k_2 parentHandle = (b8.k_2) b8.e1_2.e.get(coroutineJobByContext);
                                coroutineJobByContext = parentHandle != null ? parentHandle.getParent() : null;
                            } else {
                                break;
                            }
                        }
                    }
                    // After the walk, coroutineJobByContext is null, the expected job, or the
                    // first job that is not a g8.q_2. Only the expected job passes. If both are
                    // null, count is returned unchanged.
                    if (coroutineJobByContext != leastContinuationJobByContext) {
                        // Reached when the walk stops at a different element. For example, dstKey
                        // is not a g8.q_2 and differs from the stored element, or its chain of
                        // g8.q_2 parents ends in null while a stored element exists.
                        throw new IllegalStateException(
                                ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + coroutineJobByContext + ", expected child of " + leastContinuationJobByContext + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                        .toString());
                    } else {
                        int now = leastContinuationJobByContext != null ? (count + 1) : count;
                        return now;
                    }
                } else {
                    // Other keys need exact identity. With count 2, the same object returns 3 and
                    // any other object returns Integer.MIN_VALUE, whatever count was.
                    return (dstKey != ctxKey) ? Integer.MIN_VALUE : (count + 1);
                }
            }
            case 3: {
                // producer builds the list from holder and o2. Every non-null item must be
                // accepted by holder.e.b before anything is returned; null items are never
                // checked.
                q7.p_2 producer = (q7.p_2) captured;
                h1.b_2 holder = (h1.b_2) o;
                List listAfterMap = (List) producer.h(holder, o2);
                int index = 0;
                for (int size = listAfterMap.size(); index < size; index++) {
                    Object item = listAfterMap.get(index);
                    if (item != null) {
                        h1.g_2 registry = holder.e;
                        // A null registry skips every check, so all items pass.
                        if (registry != null && !registry.b(item)) {
                            // The message names the first rejected index. For a list [a, null, c]
                            // where c is rejected, it reports index 2.
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list maps to null. Otherwise a new ArrayList copy is returned, so later
                // changes to the producer's list do not reach the returned list.
                return listAfterMap.isEmpty() ? null : new ArrayList<>(listAfterMap);
            }
            case 4: {
                // Cases 4, 5 and 6 share one shape: X with a fixed key opens a group, a label
                // string is read, p(false) closes the group, and the label is returned instead of
                // kotlin.Unit.
                g0.d_2 labelProvider = (g0.d_2) captured;
                w0.p_2 composer = (w0.p_2) o;
                int changed = (Integer) o2;
                composer.X(666084174);
                String labelForId = labelProvider.b;
                composer.p(false);
                return labelForId;
            }
            case 5: {
                TextClassification linkify = (TextClassification) captured;
                w0.p_2 composerBundle = (w0.p_2) o;
                int changed = (Integer) o2;
                composerBundle.X(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String valueOf = String.valueOf(linkify.getLabel());
                composerBundle.p(false);
                return valueOf;
            }
            case 6: {
                RemoteAction iconSourceHolder = (RemoteAction) captured;
                w0.p_2 composerState = (w0.p_2) o;
                int changed = (Integer) o2;
                composerState.X(-1376593684);
                // getTitle() is dereferenced directly, so a null title throws NullPointerException
                // here.
                String string = iconSourceHolder.getTitle().toString();
                composerState.p(false);
                return string;
            }
            case 7: {
                // Merges the set o into the pending value held in broadcastReceiver.b, then may
                // schedule a task.
                i1.x_2 broadcastReceiver = (i1.x_2) captured;
                Set addedListeners = (Set) o;

                AtomicReference<Object> atomicReference = broadcastReceiver.b;
                Object oldValue;
                Collection newListeners;
                // If another thread replaces the reference between get and compareAndSet, the loop
                // rebuilds the merge from the new value, so no concurrent addition is lost.
                do {
                    oldValue = atomicReference.get();
                    if (oldValue == null) {
                        // For the first pending batch, the incoming set is stored as it is,
                        // without wrapping.
                        newListeners = addedListeners;
                    } else if (oldValue instanceof Set) {
                        // A stored Set is combined with the new one through androidx.room.q0.A. A
                        // stored List instead gets the new set appended through d7.m_2.g0, after
                        // wrapping it with q0.z.
                        newListeners = androidx.room.q0.A(new Set[]{(Set) oldValue, addedListeners});
                    } else if (oldValue instanceof List) {
                        newListeners = d7.m_2.g0((Collection) oldValue, androidx.room.q0.z(addedListeners));
                    } else {
                        // Any other stored type is reported, and the call returns null without
                        // storing the set.
                        w0.r_2.b("Unexpected notification");
                        a8.c_2.m();
                        return null;
                    }
                } while (!atomicReference.compareAndSet(oldValue, newListeners));

                // Checked only after compareAndSet has stored the merged value.
                if (broadcastReceiver.b()) { // Schedule a new task
                    broadcastReceiver.a.j(new a0.b_2(20, broadcastReceiver));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Remembers a settings repository, turns its settings flow into state tied to the
                // lifecycle, picks a theme, obtains the update view model and hands all of them to
                // ScaffoldHost.
                MainActivity mainActivity = (MainActivity) captured;
                w0.p_2 composer1 = (w0.p_2) o;
                int changed = (Integer) o2;
                w0.e_2 empty = w0.l.a;
                // P gets bit 0 of changed and whether the low two bits differ from 2. With changed
                // = 2 it gets (0, false); with changed = 1 it gets (1, true). When P returns
                // false, the whole body is replaced by S().
                if (composer1.P(changed & 1, (changed & 3) != 2)) {
                    Context context = ((Context) composer1.j(k2.q0.b)).getApplicationContext();
                    // The repository is rebuilt only when f reports a changed application context
                    // or M returns the w0.l.a marker. Otherwise the instance stored earlier
                    // through h0 is reused across calls.
                    boolean contextChanged = composer1.f(context);
                    Object rememberedRepository = composer1.M();
                    if (contextChanged || rememberedRepository == empty) {
                        // The data store comes from the property delegate on UserSettingsStore,
                        // using the first entry of delegatedProperties; SettingsContext wraps the
                        // same application context.
                        b4.b_2 store = UserSettingsStore.userSettingsDataStoreDelegate.a(context, UserSettingsStore.delegatedProperties[0]);
                        SettingsContext settingsContext = new SettingsContext(context);
                        rememberedRepository = new app.offline.DataStoreSettingsRepository(store, settingsContext);
                        composer1.h0(rememberedRepository);
                    }
                    SettingsRepository settingsRepository = (SettingsRepository) rememberedRepository;
                    kotlinx.coroutines.flow.Flow settingsFlow = settingsRepository.getSettings();

                    UserSettings initialSettings = new UserSettings();
                    androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composer1.j(k4.f_2.a);
                    androidx.lifecycle.q_2 minActiveState = androidx.lifecycle.q_2.STARTED;
                    g7.h_2 emptyContext = g7.h_2.d;
                    n2_2 settingsState = a.a_2.j(
                            settingsFlow,
                            initialSettings,
                            lifecycleOwner.getLifecycle(),
                            minActiveState,
                            emptyContext,
                            composer1,
                            0
                    );
                    // UI_MODE_NIGHT_MASK (0x30) isolates the night bits of uiMode, and 32 is
                    // UI_MODE_NIGHT_YES. For uiMode 0x21 the result is 0x20, so darkTheme is true;
                    // 0x11 gives 0x10, so it is false.
                    boolean darkTheme = (((Configuration) composer1.j(k2.q0.a)).uiMode & 0x30) == 32;
                    Object value = settingsState.getValue();
                    // The non-short-circuit | makes both f and g run on every pass, even when the
                    // first already reports a change.
                    boolean presentation = composer1.f(value) | composer1.g(darkTheme);
                    Object rememberedTheme = composer1.M();
                    // The cached theme is recomputed on the first pass and whenever the settings
                    // value or the night flag changes.
                    if (presentation || rememberedTheme == empty) {
                        String lightThemeId = ((UserSettings) settingsState.getValue()).lightThemeId;
                        String darkThemeId = ((UserSettings) settingsState.getValue()).darkThemeId;
                        ThemeMode themeMode = ((UserSettings) settingsState.getValue()).themeMode;

                        List<AppThemeDefinition> appThemes = AppThemePresets.LIGHT_THEMES;
                        boolean useDarkTheme;
                        // AUTO follows the system night flag, while LIGHT and DARK force the
                        // choice. Any other enum value calls a8.c_2.p() and returns null.
                        switch (themeMode) {
                            case AUTO:
                                useDarkTheme = darkTheme;
                                break;
                            case LIGHT:
                                useDarkTheme = false;
                                break;
                            case DARK:
                                useDarkTheme = true;
                                break;
                            default:
                                a8.c_2.p();
                                return null;
                        }
                        // The stored id first goes through the resolve helper for the chosen side,
                        // and the result is then looked up by id in that same side's list.
                        String effectiveId = useDarkTheme
                                ? AppThemePresets.resolveDarkThemeId(darkThemeId)
                                : AppThemePresets.resolveLightThemeId(lightThemeId);
                        Collection<AppThemeDefinition> applicable = useDarkTheme ? AppThemePresets.DARK_THEMES : AppThemePresets.LIGHT_THEMES;
                        Iterator<AppThemeDefinition> iterator = applicable.iterator();
                        while (true) {
                            // If no preset in the chosen list has the resolved id, a8.c_2.o gets
                            // the message and the call returns null without caching a theme.
                            if (!iterator.hasNext()) {
                                a8.c_2.o("Collection contains no element matching the predicate.");
                                return null;
                            }
                            AppThemeDefinition element = iterator.next();
                            // The first match wins, so with duplicate ids the preset that comes
                            // earlier in list order is used.
                            if (element.id.equals(effectiveId)) {
                                rememberedTheme = element;
                                break;
                            }
                        }

                        // Only a theme found in the list is cached. Later passes reuse it until
                        // the settings or the night flag change.
                        composer1.h0(rememberedTheme);
                    }
                    AppThemeDefinition selected = (AppThemeDefinition) rememberedTheme;

                    // The owner comes from n4.a_2.a. A null result reports the message and returns
                    // null before any view model is built.
                    androidx.lifecycle.f1_2 viewModelStoreOwner = n4.a_2.a(composer1);
                    if (viewModelStoreOwner == null) {
                        n5.h_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Owners that are also androidx.lifecycle.k_2 supply their default creation
                    // extras; all others use m4.a_2.b.
                    m4.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : m4.a_2.b;
                    // The chained assignment also stores the view model in
                    // mainActivity.updateViewModel on every pass that reaches this line.
                    app.update.UpdateViewModel mainViewModel = mainActivity.updateViewModel = (app.update.UpdateViewModel) s8.d_2.Y(r7.y_2.a(app.update.UpdateViewModel.class), viewModelStoreOwner, null, creationExtras, composer1);
                    // MainScreenContent gets the repository, view model, activity and id 0. It is
                    // wrapped by e1.o_2.c under a fixed key and passed with the selected theme to
                    // ScaffoldHost.
                    ScaffoldHostKt.ScaffoldHost(selected, e1.o_2.c(1452973543, new MainScreenContent(settingsRepository, mainViewModel, mainActivity, 0), composer1), composer1, 48);
                } else {
                    composer1.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Calls a() on the first argument, then stores the event's field a into
                // eventHolder.d, so eventHolder keeps only the latest value.
                r7.w_2 eventHolder = (r7.w_2) captured;
                e2.v_2 eventEmitter = (e2.v_2) o;
                q1.b_2 dragEvent = (q1.b_2) o2;
                eventEmitter.a();
                eventHolder.d = dragEvent.a;
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // As in case 0, the Integer argument is only type-checked, and w0.q_2.D(1) is
                // passed in its place.
                p.d0_2 contentHolder = (p.d0_2) captured;
                w0.p_2 composer2 = (w0.p_2) o;
                ((Integer) o2).getClass();
                contentHolder.a(w0.q_2.D(1), composer2);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                b8_2 state = (b8_2) captured;
                w0.p_2 closerPoiSnackbarState = (w0.p_2) o;
                int changed = (Integer) o2;
                // Same P test as case 8. On success, s0.w_2.k gets the state and k1.o_2.a passed
                // through k2.m0_2.r with the tag text main_closer_poi_snackbar.
                if (closerPoiSnackbarState.P(changed & 1, (changed & 3) != 2)) {
                    s0.w_2.k(state, k2.m0_2.r(k1.o_2.a, "main_closer_poi_snackbar"), null, closerPoiSnackbarState, 54);
                } else {
                    closerPoiSnackbarState.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Forwards with w0.q_2.D(1) after the same Integer check as cases 0 and 10.
                b4_2 bottomBarContent = (b4_2) captured;
                w0.p_2 composer3 = (w0.p_2) o;
                ((Integer) o2).getClass();
                bottomBarContent.a(w0.q_2.D(1), composer3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // o gives the content size and o2 wraps the layout size; g3.a_2.g extracts the
                // height that the anchors are measured against.
                p7 bottomSheetState = (p7) captured;
                g3.l size = (g3.l) o;
                float layoutHeight = g3.a_2.g(((g3.a_2) o2).a);
                Map map = new LinkedHashMap<>();
                q7_2 current;
                // Hidden sits at the full extent layoutHeight. With layoutHeight = 1000, content 700 gives Hidden 1000,
                // PartiallyExpanded 500, Expanded 300; content 400 gives only Hidden 1000 and
                // Expanded 600.
                map.put(q7_2.Hidden, layoutHeight);
                // Only the low 32 bits of size.a are used; contentHeight and sameContentHeight hold the same value.
                int contentHeight = (int) (size.a & 0xffffffffL);

                // PartiallyExpanded exists only when the content is larger than half of layoutHeight and
                // bottomSheetState.a is false.
                if (contentHeight > (layoutHeight / 2) && !bottomSheetState.a) {
                    map.put(q7_2.PartiallyExpanded, layoutHeight / 2.0f);
                }
                int sameContentHeight = (int) (size.a & 0xffffffffL);
                if (sameContentHeight != 0) {
                    // Clamped at 0 so content larger than layoutHeight anchors Expanded at 0 rather than at a
                    // negative offset. Content of size 0 gets no Expanded anchor.
                    map.put(q7_2.Expanded, Math.max(0.0f, layoutHeight - sameContentHeight));
                }
                t0.i0_2 anchors = new t0.i0_2(map);
                // The sheet's current value is mapped to an anchor that exists in the new map,
                // falling back towards Hidden.
                q7_2 valueCurrentValue = (q7_2) bottomSheetState.d.h.getValue();

                switch (valueCurrentValue) {
                    case Hidden:
                        current = q7_2.Hidden;
                        break;
                    // PartiallyExpanded falls back to Expanded, then to Hidden. With layoutHeight
                    // 1000 and content 400 the map lacks PartiallyExpanded, so the result is
                    // Expanded at 600.
                    case PartiallyExpanded:
                        current = q7_2.PartiallyExpanded;
                        if (!map.containsKey(current)) {
                            current = q7_2.Expanded;
                            if (!map.containsKey(current)) {
                                current = q7_2.Hidden;
                            }
                        }
                        break;
                    // Expanded falls back to Hidden only when the content height is 0, since only
                    // then is there no Expanded anchor.
                    case Expanded:
                        current = q7_2.Expanded;
                        if (!map.containsKey(current)) {
                            current = q7_2.Hidden;
                        }
                        break;
                    default:
                        a8.c_2.p();
                        return null;
                }
                q7_2 currentValue = current;
                // The anchors and the chosen value come back together as one pair.
                c7.h_2 pair = new c7.h_2(anchors, currentValue);
                return pair;
            }
            case 14: {
                // Forwards to actionButton.a with w0.q_2.D(7), unlike the D(1) used by cases 0, 10
                // and 12.
                w6_2 actionButton = (w6_2) captured;
                w0.p_2 anchorsclosedActivity = (w0.p_2) o;
                ((Integer) o2).getClass();
                actionButton.a(w0.q_2.D(7), anchorsclosedActivity);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Draws the German deletion notice with the name between „ and “. r.i_2.q builds
                // the text from three pieces, and case 18 draws the same text from a SavedPlace.
                String placeName = (String) captured;
                w0.p_2 composer = (w0.p_2) o;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v8.b(r.i_2.q("„", placeName, "“ wird dauerhaft von diesem Gerät gelöscht."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Starts work through b8.x_2.v on dragController.o0(), with a t.w1_2 carrying x
                // and y. It returns Boolean.TRUE whatever that work later does.
                t.x1_2 dragController = (t.x1_2) captured;
                float x = (Float) o;
                float y = (Float) o2;
                b8.x_2.v(dragController.o0(), null, null, new t.w1_2(dragController, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 17: {
                // Both RectF values are converted with r1.b0_2.B first. An isOuter.a of 16 picks
                // child.g(parent); every other value picks parent.a(child.b()).
                n5.h_2 isOuter = (n5.h_2) captured;
                RectF rectAfter = (RectF) o;
                RectF rectBefore = (RectF) o2;

                q1.c_2 child = r1.b0_2.B(rectAfter);
                q1.c_2 parent = r1.b0_2.B(rectBefore);

                switch (isOuter.a) {
                    case 16:
                        return child.g(parent);
                    default:
                        return parent.a(child.b());
                }
            }
            case 18: {
                // Same notice as case 15, with the name read from place.name.
                SavedPlace place = (SavedPlace) captured;
                w0.p_2 composerDeletePlace = (w0.p_2) o;
                int changed = (Integer) o2;
                if (composerDeletePlace.P(changed & 1, (changed & 3) != 2)) {
                    v8.b(r.i_2.q("„", place.name, "“ wird dauerhaft von diesem Gerät gelöscht."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerDeletePlace, 0, 0, 262142);
                } else {
                    composerDeletePlace.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // A null editing picks the add label and its group key; any other value picks the
                // edit label, so one callback serves both adding and editing.
                MyPlacesUiState myPlacesUiStateLabelFor = (MyPlacesUiState) captured;
                w0.p_2 composerLabelFor = (w0.p_2) o;
                int changed = (Integer) o2;
                if (composerLabelFor.P(changed & 1, (changed & 3) != 2)) {
                    v8.b(r.i_2.s(composerLabelFor, myPlacesUiStateLabelFor.editing == null ? -113623329 : -113621923, myPlacesUiStateLabelFor.editing == null ? R.string.my_places_add : R.string.action_edit, composerLabelFor, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerLabelFor, 0, 0, 262142);
                } else {
                    composerLabelFor.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                k1.i_2 alignment = (k1.i_2) captured;
                g3.l unbounded = (g3.l) o;
                // alignment.a gets 0 and the low 32 bits of unbounded.a.
                int startOffset = alignment.a(0, (int) (unbounded.a & 0xffffffffL));

                // Packs 0 into the high 32 bits and startOffset into the low 32. Since & binds
                // tighter than |, the mask applies to startOffset alone. It keeps a negative
                // offset such as -5 from filling the high half, giving 0x00000000FFFFFFFB.
                return new g3.j_2(
                        (long) 0 << 32
                                | startOffset & 0xffffffffL // Truncate upper bits
                );
            }
            case 21: {
                // Sends o2 to every handler whose type it matches. An object of several of these
                // types is handled by each matching branch in turn, and the Integer first argument
                // is only type-checked.
                e1.p_2 observersHolder = (e1.p_2) captured;
                ((Integer) o).getClass();
                if (o2 instanceof w0.h_2) {
                    w0.h_2 recomposeHandle = (w0.h_2) o2;
                    m.k0_2 recomposeHandles = observersHolder.h;
                    // The handle set in observersHolder.h is created on first use and kept for
                    // later calls.
                    if (recomposeHandles == null) {
                        m.k0_2 emptySet = m.r0_2.a;
                        recomposeHandles = new m.k0_2();
                        observersHolder.h = recomposeHandles;
                    }
                    recomposeHandles.j(recomposeHandle);
                    // Each handle is recorded both in h and through f.b.
                    observersHolder.f.b(recomposeHandle);
                }
                if (o2 instanceof w0.w1_2) {
                    observersHolder.e((w0.w1_2) o2);
                }
                if (o2 instanceof w0.o1_2) {
                    ((w0.o1_2) o2).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Collects changed objects into changes.h while holding changes.c, and only when
                // the value read from changes.u compares at or above Idle.
                w0.t1_2 changes = (w0.t1_2) captured;
                Set add = (Set) o;
                Object pendingContinuation = null;
                synchronized (changes.c) {
                    if (((w0.q1_2) changes.u.getValue()).compareTo(w0.q1_2.Idle) >= 0) {
                        m.k0_2 remove = changes.h;
                        if (add instanceof y0.d_2) {
                            m.k0_2 objectSet = ((y0.d_2) add).d;
                            Object[] elements = objectSet.b;
                            long[] metadata = objectSet.a;
                            // lastGroup is metadata.length - 2, so a metadata array of length 1
                            // gives -1 and the scan is skipped entirely.
                            int lastGroup = metadata.length - 2;

                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                // Scan the control bytes eight slots at a time and visit only full slots
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // The constant on the right is 0x8080808080808080L in signed
                                    // form. A group is skipped only when every byte has its top
                                    // bit set and its lowest bit clear. A byte below 128 has its
                                    // top bit clear and marks a slot to visit.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // groupSize is 8 for every group before lastGroup, because
                                        // a negative difference, once inverted, has top bit 0. At
                                        // lastGroup it is 7, because ~0 >>> 31 is 1. Only that
                                        // short group ends the loop here.
                                        int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                            if ((group & 0xffL) < 128L) {
                                                // The slot index is groupIndex * 8 + slotIndex, one
                                                // element per metadata byte.
                                                Object element = elements[(groupIndex << 3) + slotIndex];
                                                // Elements of type i1.a0_2 are kept only when e(1)
                                                // is true; elements of every other type are always
                                                // kept.
                                                if (!(element instanceof i1.a0_2) || ((i1.a0_2) element).e(1)) {
                                                    remove.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            // Sets that are not y0.d_2 use the same filter as the packed scan.
                            for (Object element : add) {
                                if (element instanceof i1.a0_2 && !((i1.a0_2) element).e(1)) {
                                    continue;
                                }
                                remove.a(element);
                            }
                        }
                        // D() is called while changes.c is still held, but the object it returns
                        // is resumed only after the synchronized block ends.
                        pendingContinuation = changes.D();
                    }
                }
                // If D() returned null, or the state check failed, there is nothing to resume.
                if (pendingContinuation != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((b8.h_2) pendingContinuation).g(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Sends the whole changed set to changeFlow.k at most once, on the first element
                // that passes the filter with e(4). If none pass, including when the set is empty,
                // nothing is sent.
                d8.t_2 changeFlow = (d8.e_2) captured;
                Set changed = (Set) o;
                if (changed instanceof y0.d_2) {
                    m.k0_2 objectSet = ((y0.d_2) changed).d;
                    Object[] elements = objectSet.b;
                    long[] metadata = objectSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        // Scan the control bytes eight slots at a time and visit only full slots
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                    if ((group & 0xffL) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slotIndex];
                                        if (!(element instanceof i1.a0_2) || ((i1.a0_2) element).e(4)) {
                                            // Returning right after the send stops the scan, so
                                            // the set is sent once however many elements qualify.
                                            changeFlow.k(changed);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Sets that are not y0.d_2 get the same filter and the same single send.
                for (Object element : changed) {
                    if (!(element instanceof i1.a0_2) || ((i1.a0_2) element).e(4)) {
                        changeFlow.k(changed);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Passes only o to listener.j; o2 is ignored.
                q7.l listener = (q7.l) captured;
                listener.j(o);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Cases 25 and 27 draw the captured option's getLabel() under the usual P test.
                app.places2.ResultLimit themeHolder = (app.places2.ResultLimit) captured;
                w0.p_2 composerStateOr = (w0.p_2) o;
                int changed = (Integer) o2;
                if (composerStateOr.P(changed & 1, (changed & 3) != 2)) {
                    v8.b(themeHolder.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerStateOr, 0, 0, 262142);
                } else {
                    composerStateOr.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Each mode maps to its own group key and string resource. An unknown value opens
                // and closes a group with X and p(false), then calls a8.c_2.p() and returns null.
                ThemeMode modes = (ThemeMode) captured;
                w0.p_2 stateOrKey = (w0.p_2) o;
                int changed = (Integer) o2;
                if (stateOrKey.P(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int labelRes;
                    switch (modes) {
                        case AUTO:
                            groupKey = -141915640;
                            labelRes = R.string.theme_mode_auto;
                            break;
                        case LIGHT:
                            groupKey = -141913111;
                            labelRes = R.string.theme_mode_light;
                            break;
                        case DARK:
                            groupKey = -141910584;
                            labelRes = R.string.theme_mode_dark;
                            break;
                        default:
                            stateOrKey.X(-141917047);
                            stateOrKey.p(false);
                            a8.c_2.p();
                            return null;
                    }
                    v8.b(r.i_2.s(stateOrKey, groupKey, labelRes, stateOrKey, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, stateOrKey, 0, 0, 262142);
                } else {
                    stateOrKey.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ShortRadiusOption application = (ShortRadiusOption) captured;
                w0.p_2 applicationConfiguration = (w0.p_2) o;
                int changed = (Integer) o2;
                if (applicationConfiguration.P(changed & 1, (changed & 3) != 2)) {
                    v8.b(application.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, applicationConfiguration, 0, 0, 262142);
                } else {
                    applicationConfiguration.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every id outside 0 to 27 lands here and draws app.name. Its text call differs
                // from the others in the 2, 1, 24960 and 241662 arguments.
                AppThemeDefinition app = (AppThemeDefinition) captured;
                w0.p_2 configuration = (w0.p_2) o;
                int changed = (Integer) o2;
                if (configuration.P(changed & 1, (changed & 3) != 2)) {
                    v8.b(app.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, configuration, 0, 24960, 241662);
                } else {
                    configuration.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes captured first and id last, the reverse of the other constructor; both set only id and
     * captured.
     */
    public DispatchLambda(Object captured, int flags, int id) {
        this.id = id;
        this.captured = captured;
    }
}
