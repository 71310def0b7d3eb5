/*
 * Builds the app's main screen from static UI functions that all take a w0.p_2 composer and one or
 * more ints of change bits. bindViewModels is the entry point: it creates or reuses the
 * repositories, three view models, location and orientation helpers and the install state, and
 * binds the view model calls into cached callbacks. It passes all of that to ScreenContent, then
 * draws at most one full-screen overlay. ScreenContent turns a MainUiState into display strings
 * and lays out the scaffold, update banner and POI detail, while tabBar, the navigation helpers,
 * tabIcon, tabLabel, poiListContainer and statusMessage draw the pieces. Every function has the
 * same shape: compute change bits, let composer.P decide whether the body runs, then store a
 * restart object in the scope returned by composer.s().
 */
package app.map;

import android.content.Context;
import android.content.res.Configuration;

import io.github.priterio.nextpoinative.R;
import io.github.priterio.nextpoinative.data.PoiCacheDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k2.f3_2;

import s0.b5_2;
import s0.b8_2;
import s0.c3_2;
import s0.e9;
import s0.f7_2;
import s0.f9;
import s0.h7_2;
import s0.i9;
import s0.k9;
import s0.m5_2;
import s0.n8_2;
import s0.r6_2;
import s0.v8;

import w.p1_2;
import w.q1_2;
import w.t1_2;

import w0.n2_2;
import w0.o1_2;
import w0.o2_2;

/**
 * Besides its static functions, the class is also the type of MainUiState.poiError: ScreenContent
 * compares those values with PoiErrorKinds.offline, timeout and generic, and casts the
 * ServerPoiError case to read its message and code.
 */
public abstract class ParkingControls {
    public static final e1.i_2 primarySingletonContent;
    public static final e1.i_2 secondarySingletonContent;
    /**
     * Passed as the first argument of s0.t_2.b in appThemeColors.
     */
    public static final e1.i_2 topBarTitle;
    public static final e1.i_2 tertiarySingletonContent;

    static {
        // Each constant pairs a lambda, picked by its integer argument, with a fixed int and
        // false. All four are built once when the class loads, so every caller gets the same
        // e1.i_2 instance.
        app.update.ComposableLambdas primaryLambda = new app.update.ComposableLambdas(5);
        primarySingletonContent = new e1.i_2(-32098402, primaryLambda, false);
        app.update.ComposableLambdas secondaryLambda = new app.update.ComposableLambdas(6);
        secondarySingletonContent = new e1.i_2(1244146807, secondaryLambda, false);
        app.update.LambdaDispatch titleLambda = new app.update.LambdaDispatch(15, (byte) 0);
        topBarTitle = new e1.i_2(-1810768228, titleLambda, false);
        app.update.ComposableLambdas tertiaryLambda = new app.update.ComposableLambdas(7);
        tertiarySingletonContent = new e1.i_2(1926601581, tertiaryLambda, false);
    }

    /**
     * Lays items out in a column. n8_2.a gets the colour scheme's p colour and a content object
     * built from items, selectedId and onSelect, and s0.w_2.f follows with the scheme's a colour.
     * The list is handed over unchanged, so row order and matching selectedId are left to
     * PoiListItemContent.
     */
    public static final void PoiList(ArrayList items, String selectedId, q7.l onSelect, w0.p_2 composer, int changed) {
        composer.Y(-743299228);
        // Each argument owns a three-bit slot in dirty: items sets 4 or 2, selectedId 32 or 16,
        // and onSelect 256 or 128, depending on what composer.h or composer.f returns for it.
        // changed is OR'd in, so bits supplied by the caller are kept.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (bits 1, 4 and 7). The masked value equals
        // 146 only when all three checks gave their smaller value (2, 16, 128) and bit 0 is clear.
        // For example 2|16|128 = 146 passes false, while items giving 4 leaves 16|128 = 144 and
        // passes true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            w.s_2 columnPolicy = w.q_2.a(w.g_2.c, k1.c_2.p, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its two halves. The shift binds
            // tighter than ^, so keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            e1.m_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            // composer.a0() opens the node, and composer.S picks composer.k with the factory or
            // composer.k0. Either way, the same five w0.q_2 calls then hand the policy, the
            // locals, the key and the modifier to their j2.g_2 targets before any children are
            // emitted.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.A(columnPolicy, j2.g_2.f, composer);
            w0.q_2.A(localMap, j2.g_2.e, composer);
            w0.q_2.s(composer, compositeKey, j2.g_2.g);
            w0.q_2.w(composer, j2.g_2.h);
            w0.q_2.A(materialized, j2.g_2.d, composer);
            o2_2 colorScheme = s0.g1_2.a;
            // Both colours are read through composer.j(s0.g1_2.a) at this point, so the list
            // follows whichever scheme that lookup returns here.
            n8_2.a(null, null, ((s0.e1_2) composer.j(colorScheme)).p, 0L, 0.0F, 0.0F,
                    e1.o_2.c(-1820324043, new PoiListItemContent(items, selectedId, onSelect), composer),
                    composer, 12582912, 123);
            s0.w_2.f(null, 2, ((s0.e1_2) composer.j(colorScheme)).a, composer, 48, 1);
            // Closes the column opened by composer.a0(). Every layout block in this class ends
            // with p(true), while the small branch pairs end with p(false).
            composer.p(true);
        } else {
            // When composer.P returns false, nothing inside the column is emitted and only
            // composer.S() runs.
            composer.S();
        }
        // The object stored in scope.d keeps the raw arguments and the incoming changed, not
        // dirty. When composer.s() returns null, nothing is stored.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PoiListItemContent(items, selectedId, onSelect, changed);
        }
    }

    /**
     * Turns one MainUiState snapshot plus its callbacks into screen content. It resolves the
     * message, location, compass, POI-error and closer-POI strings and registers the snackbar and
     * closer-POI effects. It then draws r6_2.a with the navigation, dialog, snackbar-host and
     * MainContent slots, overlays the update banner, and finally shows the POI detail when
     * state.detailPoi is set. The 38 parameters before composer are spread over four dirty ints:
     * ten each in the first three and eight in dirtyLast.
     */
    public static final void ScreenContent(MainUiState state, q7.l onTabSelected, q7.l onCategorySelected,
            q7.l onRadiusChange, q7.l onUnitChange, q7.l onThemeChange, q7.l onLanguageChange,
            q7.l onSortOrderChange, q7.a_2 onRefresh, q7.a_2 onRequestLocation, q7.l onNavigateToPoi,
            q7.a_2 onRetry, q7.l onPoiSelected, q7.a_2 onDismissPoiDetail, q7.l onSavePoi,
            q7.a_2 onAcceptCloserPoi, q7.a_2 onDismissCloserPoi, q7.p_2 onMapMoved, q7.l onZoomChange,
            q7.a_2 onSnackbarDismiss, q7.a_2 onUndo, q7.a_2 onCenterMap, q7.a_2 onClearCache,
            q7.a_2 onResetSettings, q7.a_2 onShowAbout, q7.a_2 onShowLicenses, q7.a_2 onShowHelp,
            q7.a_2 onClearSelection, q7.a_2 onOpenMyPlaces, q7.l onEditSavedPlace, q7.l onDeleteSavedPlace,
            update.InstallState installState, q7.a_2 onStartUpdate, q7.a_2 onDismissUpdate,
            q7.a_2 onInstallUpdate, q7.a_2 onCheckUpdate, q7.a_2 onOpenOffline, k1.r_2 modifier,
            w0.p_2 composer, int changed, int changedTail) {
        composer.Y(1952189452);
        // dirtyFirst holds state and the first nine callbacks, one three-bit slot each. For
        // example, onRadiusChange is slot 4, bits 10-12, and contributes 2048 or 1024.
        int dirtyFirst = changed | (composer.h(state) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16)
                | (composer.h(onCategorySelected) ? 256 : 128);
        dirtyFirst |= composer.h(onRadiusChange) ? 2048 : 1024;
        dirtyFirst |= composer.h(onUnitChange) ? 16384 : 8192;
        dirtyFirst |= composer.h(onThemeChange) ? 131072 : 65536;
        dirtyFirst |= composer.h(onLanguageChange) ? 1048576 : 524288;
        dirtyFirst |= composer.h(onSortOrderChange) ? 8388608 : 4194304;
        dirtyFirst |= composer.h(onRefresh) ? 67108864 : 33554432;
        dirtyFirst |= composer.h(onRequestLocation) ? 536870912 : 268435456;
        // dirtySecond and dirtyThird restart their slots at bit 1 and do not include changed, so
        // these twenty callbacks are always checked, whatever the caller passed.
        int dirtySecond = (composer.h(onNavigateToPoi) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onPoiSelected) ? 256 : 128) | (composer.h(onDismissPoiDetail) ? 2048 : 1024)
                | (composer.h(onSavePoi) ? 16384 : 8192) | (composer.h(onAcceptCloserPoi) ? 131072 : 65536)
                | (composer.h(onDismissCloserPoi) ? 1048576 : 524288) | (composer.h(onMapMoved) ? 8388608 : 4194304)
                | (composer.h(onZoomChange) ? 67108864 : 33554432)
                | (composer.h(onSnackbarDismiss) ? 536870912 : 268435456);
        int dirtyThird = (composer.h(onUndo) ? 4 : 2) | (composer.h(onCenterMap) ? 32 : 16)
                | (composer.h(onClearCache) ? 256 : 128) | (composer.h(onResetSettings) ? 2048 : 1024)
                | (composer.h(onShowAbout) ? 16384 : 8192) | (composer.h(onShowLicenses) ? 131072 : 65536)
                | (composer.h(onShowHelp) ? 1048576 : 524288) | (composer.h(onClearSelection) ? 8388608 : 4194304)
                | (composer.h(onOpenMyPlaces) ? 67108864 : 33554432)
                | (composer.h(onEditSavedPlace) ? 536870912 : 268435456);
        // Unlike the first three ints, each slot here is checked only when changedTail leaves its
        // two low bits zero. With changedTail = 4, (4 & 6) != 0, so onDeleteSavedPlace is not
        // checked and its slot keeps the caller's 4.
        int dirtyLast;
        if ((changedTail & 6) == 0) {
            dirtyLast = changedTail | (composer.h(onDeleteSavedPlace) ? 4 : 2);
        } else {
            dirtyLast = changedTail;
        }
        if ((changedTail & 0x30) == 0) {
            dirtyLast |= composer.f(installState) ? 32 : 16;
        }
        if ((changedTail & 0x180) == 0) {
            dirtyLast |= composer.h(onStartUpdate) ? 256 : 128;
        }
        if ((changedTail & 0xc00) == 0) {
            dirtyLast |= composer.h(onDismissUpdate) ? 2048 : 1024;
        }
        if ((changedTail & 0x6000) == 0) {
            dirtyLast |= composer.h(onInstallUpdate) ? 16384 : 8192;
        }
        if ((changedTail & 0x30000) == 0) {
            dirtyLast |= composer.h(onCheckUpdate) ? 131072 : 65536;
        }
        if ((changedTail & 0x180000) == 0) {
            dirtyLast |= composer.h(onOpenOffline) ? 1048576 : 524288;
        }
        if ((changedTail & 0xc00000) == 0) {
            dirtyLast |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x6000000 sets bits 25 and 26, which form the ninth slot. Bit 25, which the mask below
        // tests, is therefore always present, and only the eight argument slots and bit 0 decide
        // that comparison.
        dirtyLast |= 0x6000000;
        // 0x12492493 selects bit 0 plus the low bit of all ten slots, and 306783378 is that same
        // mask without bit 0; dirtyLast uses the nine-slot pair 0x2492493 and 38347922. The second
        // argument is false only when every slot in all four ints holds its smaller value and bit
        // 0 of dirtyFirst is clear.
        if (composer.P(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378
                || (dirtyThird & 0x12492493) != 306783378 || (dirtyLast & 0x2492493) != 38347922)) {
            // In this method the Context is used only to build the location-error action below.
            Context context = (Context) composer.j(k2.q0.b);
            Object hostSlot = composer.M();
            w0.e_2 empty = w0.l.a;
            // The value from composer.M() is reused unless it equals the w0.l.a marker; only then
            // is a new b8_2 created and handed to composer.h0. The message effect, the closer-POI
            // effect and the d0.t_2 snackbar slot all receive this same snackbarHostState
            // instance.
            if (hostSlot == empty) {
                hostSlot = new b8_2();
                composer.h0(hostSlot);
            }
            b8_2 snackbarHostState = (b8_2) hostSlot;
            Integer messageRes = state.snackbarMessage;
            q7.a_2 deleteAction = null;
            String message;
            // A null messageRes yields a null message. Both branches still make the same
            // composer.X then composer.p(false) calls, differing only in the key.
            if (messageRes == null) {
                composer.X(-474592677);
                composer.p(false);
                message = null;
            } else {
                composer.X(-474592676);
                message = w5.f_2.G(messageRes.intValue(), composer);
                composer.p(false);
            }
            // messageVersion is passed beside messageRes as the second key of the w0.q_2.e call. A
            // repeated message with the same resource id but a bumped version therefore gives a
            // different pair of keys.
            int messageVersion = state.snackbarTrigger;
            String undoLabel = w5.f_2.G(R.string.action_undo, composer);
            String editLabel = w5.f_2.G(R.string.action_edit, composer);
            Integer messageKey = messageVersion;
            // The snackbar effect is rebuilt when any of message, state, messageRes or the two
            // labels reports a change, or when one of the callback slots tested on the next lines
            // gave its larger value. Otherwise the object from composer.M() is kept.
            boolean messageChanged = composer.f(message) | composer.h(state) | composer.f(messageRes)
                    | composer.f(undoLabel) | composer.f(editLabel);
            // editSavedPlaceFlag isolates onEditSavedPlace's slot, bits 28-30 of dirtyThird, where
            // 536870912 is its larger value. It is kept in a local because the detail section
            // reuses the same test for the edit action. (dirtyThird & 0xe) == 4 checks onUndo, and
            // dirtySecond's bits 28-30 check onSnackbarDismiss.
            int editSavedPlaceFlag = dirtyThird & 0x70000000;
            boolean snackbarChanged = messageChanged | (dirtyThird & 0xe) == 4 | editSavedPlaceFlag == 536870912
                    | (dirtySecond & 0x70000000) == 536870912;
            Object snackbarSlot = composer.M();
            Object snackbarEffect;
            if (!snackbarChanged && snackbarSlot != empty) {
                snackbarEffect = snackbarSlot;
            } else {
                // r.z0_2 receives the resolved strings, snackbarHostState and the onUndo,
                // onEditSavedPlace and onSnackbarDismiss callbacks. Rebuilding it whenever any of
                // these reports a change keeps it from holding an older callback.
                snackbarEffect = new r.z0_2(message, state, messageRes, undoLabel, editLabel, snackbarHostState, onUndo,
                        onEditSavedPlace, onSnackbarDismiss, null);
                composer.h0(snackbarEffect);
            }
            // The effect object is cast to q7.p_2 and handed to w0.q_2.e together with both keys.
            w0.q_2.e(messageRes, messageKey, (q7.p_2) snackbarEffect, composer);
            app.location.LocationError locationError = state.locationError;
            String locationErrorMessage;
            if (locationError == null) {
                composer.X(-472896946);
                composer.p(false);
                locationErrorMessage = null;
            } else {
                composer.X(-472896945);
                int locationMessageRes;
                // Each of the four LocationError values maps to its own string resource, which
                // w5.f_2.G then resolves.
                switch (locationError) {
                    case PERMISSION_DENIED:
                        locationMessageRes = R.string.error_location_permission_denied;
                        break;
                    case PERMISSION_MISSING:
                        locationMessageRes = R.string.error_location_permission_missing;
                        break;
                    case PROVIDER_DISABLED:
                        locationMessageRes = R.string.error_location_provider_disabled;
                        break;
                    case PROVIDER_UNAVAILABLE:
                        locationMessageRes = R.string.error_location_provider_unavailable;
                        break;
                    default:
                        // Any other LocationError value goes to a8.c_2.p(), and the method returns
                        // at once, skipping the layout and the scope.d assignment at the end.
                        a8.c_2.p();
                        return;
                }
                locationErrorMessage = w5.f_2.G(locationMessageRes, composer);
                composer.p(false);
            }
            app.location.LocationError currentLocationError = state.locationError;
            int errorMapping;
            // The action is chosen through the WhenMappings table, not the switch above. A null
            // error gives -1, so no action.
            if (currentLocationError == null) {
                errorMapping = -1;
            } else {
                errorMapping = EnumMappings.$SwitchMap$app$location$LocationError[currentLocationError.ordinal()];
            }
            q7.a_2 locationErrorAction;
            // Only table values 1 and 2 get an action: a ContextActionLambda around context,
            // rebuilt whenever composer.h(context) reports a change. All other values leave
            // locationErrorAction null while the message may still be shown.
            if (errorMapping != 1 && errorMapping != 2) {
                composer.X(-472498255);
                composer.p(false);
                locationErrorAction = null;
            } else {
                composer.X(-472713084);
                boolean contextChanged = composer.h(context);
                Object actionSlot = composer.M();
                if (contextChanged || actionSlot == empty) {
                    actionSlot = new ContextActionLambda(0, context);
                    composer.h0(actionSlot);
                }
                locationErrorAction = (q7.a_2) actionSlot;
                composer.p(false);
            }
            String compassUnavailableMessage;
            // The compass and calibration notices are independent. Each is a string only when its
            // own flag calls for it, so both can be non-null at once.
            if (!state.isCompassAvailable) {
                compassUnavailableMessage = r.i_2.s(composer, -846523809, R.string.status_compass_unavailable, composer,
                        false);
            } else {
                composer.X(-472379215);
                composer.p(false);
                compassUnavailableMessage = null;
            }
            String calibrationMessage;
            // The calibration string is resolved only when state.compassNeedsCalibration is true,
            // through the same r.i_2.s helper as the compass notice.
            if (state.isCompassCalibrationNeeded) {
                calibrationMessage = r.i_2.s(composer, -846519738, R.string.status_compass_calibration_needed,
                        composer, false);
            } else {
                composer.X(-472246287);
                composer.p(false);
                calibrationMessage = null;
            }
            MainScreen poiError = state.poiError;
            String poiErrorMessage;
            // A null poiError leaves poiErrorMessage null. Otherwise the branches below are tried
            // in order, each opening and closing its own key pair.
            if (poiError == null) {
                composer.X(-472201089);
                composer.p(false);
                poiErrorMessage = null;
            } else {
                composer.X(-472201088);
                // offline and timeout are matched by equals against the PoiErrorKinds constants;
                // ServerPoiError is matched by type.
                if (poiError.equals(PoiErrorKinds.offline)) {
                    poiErrorMessage = r.i_2.s(composer, -1803400315, R.string.error_network_offline, composer, false);
                } else if (poiError.equals(PoiErrorKinds.timeout)) {
                    poiErrorMessage = r.i_2.s(composer, -1803398107, R.string.error_network_timeout, composer, false);
                } else if (poiError instanceof ServerError) {
                    composer.X(-70694113);
                    ServerError serverError = (ServerError) poiError;
                    // The server's own message is used unless it is null or z7.e_2.x(message)
                    // returns true. In that case the text falls back to error_server_with_code
                    // formatted with serverError.code.
                    poiErrorMessage = serverError.serverMessage;
                    if (poiErrorMessage == null || z7.e_2.x(poiErrorMessage)) {
                        poiErrorMessage = null;
                    }
                    // The inner key pair is closed here, and the outer ServerPoiError pair on the
                    // line after the if/else.
                    if (poiErrorMessage == null) {
                        composer.X(-1803394254);
                        poiErrorMessage = w5.f_2.H(R.string.error_server_with_code, new Object[]{serverError.statusCode},
                                composer);
                        composer.p(false);
                    } else {
                        composer.X(-1803395773);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // generic is checked last. Any other error value goes to a8.c_2.p() and
                    // returns, ending the method before layout and before scope.d is stored.
                    if (!poiError.equals(PoiErrorKinds.generic)) {
                        composer.X(-1803401161);
                        composer.p(false);
                        a8.c_2.p();
                        return;
                    }
                    poiErrorMessage = r.i_2.s(composer, -1803391646, R.string.error_pois_generic, composer, false);
                }
                composer.p(false);
            }
            // Resolve the visible category ids to known categories, skipping unknown ids.
            Iterable categoryIds = state.selectedCategoryIds;
            // For each visible id, the loop scans PoiCategories.all from the start with Intrinsics.areEqual
            // and stops at the first match. categories keeps the order of visibleCategoryIds, a
            // duplicate id adds the same category twice, and the cost is ids times categories.
            ArrayList categories = new ArrayList<>();
            for (String categoryId : (Iterable<String>) categoryIds) {
                Iterator iterator = app.places2.PoiCategories.categories.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.places2.PoiCategory) match).id, categoryId));
                // match is null when the scan ran out, so the null check is what drops the id.
                app.places2.PoiCategory category = (app.places2.PoiCategory) match;
                if (category != null) {
                    categories.add(category);
                }
            }
            // selectedCategory goes into MainContent; the detail section later looks up the same
            // selectedCategoryId again for detailCategory.
            app.places2.PoiCategory selectedCategory = app.places2.PoiCategories.findCategory(state.selectedCategoryId);
            // Configuration.orientation 2 is Android's landscape value. landscape feeds the
            // navigation, dialog and main slots and sets the update banner's bottom padding.
            boolean landscape = ((Configuration) composer.j(k2.q0.a)).orientation == 2;
            Object[] promptInputs = new Object[0];
            Object promptInit = composer.M();
            if (promptInit == empty) {
                promptInit = new DefaultLocalProvider(3);
                composer.h0(promptInit);
            }
            // closerPromptState comes from h1.l.c with no inputs and InitialStateLambda(3), an
            // initializer created once per the marker check. The same holder goes into the f3_2
            // effect below.
            w0.v0_2 closerPromptState = (w0.v0_2) h1.l.c(promptInputs, (q7.a_2) promptInit, composer);
            CloserTargetSuggestion closerPoi = state.pendingCloserTargetSuggestion;
            String closerPoiMessage;
            if (closerPoi == null) {
                composer.X(-471752581);
                composer.p(false);
                closerPoiMessage = null;
            } else {
                // Both distances go through d7.y_2.t before being formatted into
                // nav_closer_poi_found. With no suggestion the message stays null, but
                // closerPoiAction is still resolved on every pass.
                composer.X(-471752580);
                closerPoiMessage = w5.f_2.H(R.string.nav_closer_poi_found,
                        new Object[]{d7.y_2.t(closerPoi.currentDistanceMeters), d7.y_2.t(closerPoi.newDistanceMeters)},
                        composer);
                composer.p(false);
            }
            // closerPoiId is null when there is no suggestion, and that null is still passed as
            // the effect key.
            String closerPoiAction = w5.f_2.G(R.string.nav_closer_poi_action, composer);
            CloserTargetSuggestion currentCloserPoi = state.pendingCloserTargetSuggestion;
            String closerPoiId = currentCloserPoi != null ? currentCloserPoi.suggestionKey : null;
            // The f3_2 effect is rebuilt when state, closerPromptState or either string changes.
            // It is also rebuilt when onAcceptCloserPoi (dirtySecond bits 16-18 equal 131072) or
            // onDismissCloserPoi (bits 19-21 equal 1048576) gave its larger value.
            boolean closerChanged = composer.h(state) | composer.f(closerPromptState) | composer.f(closerPoiMessage)
                    | composer.f(closerPoiAction) | (dirtySecond & 0x70000) == 131072
                    | (dirtySecond & 0x380000) == 1048576;
            Object closerSlot = composer.M();
            if (closerChanged || closerSlot == empty) {
                f3_2 suggestionEffect = new f3_2(state, snackbarHostState, closerPoiMessage, closerPoiAction,
                        onAcceptCloserPoi, onDismissCloserPoi, closerPromptState, null);
                composer.h0(suggestionEffect);
                closerSlot = suggestionEffect;
            }
            // The key given to w0.q_2.f is closerPoiId rather than the whole state, so only the
            // suggested POI's id, not other state fields, forms that key.
            w0.q_2.f(closerPoiId, (q7.p_2) closerSlot, composer);
            w.a0_2 fillMaxSize = t1_2.c;
            // The caller's modifier is extended with t1_2.c, and the same t1_2.c value is also the
            // first argument of r6_2.a inside the box.
            k1.r_2 boxModifier = modifier.d(fillMaxSize);
            h2.p0 boxPolicy = w.k_2.d(k1.c_2.d, false);
            long boxKeyHash = composer.T;
            // Same 64-bit to 32-bit fold as in PoiList, written with the operands swapped; XOR is
            // symmetric, so the result is identical.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            e1.m_2 boxLocals = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            j2.f_2 boxFactory = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.k0();
            }
            w0.q_2.A(boxPolicy, j2.g_2.f, composer);
            w0.q_2.A(boxLocals, j2.g_2.e, composer);
            w0.q_2.s(composer, boxKey, j2.g_2.g);
            w0.q_2.w(composer, j2.g_2.h);
            w0.q_2.A(boxMaterialized, j2.g_2.d, composer);
            // r6_2.a gets four wrapped lambdas: ParkingActionContent with landscape;
            // ParkingDialogContent with landscape, state and onTabSelected; d0.t_2 with
            // snackbarHostState; and MainContent. MainContent receives the resolved strings,
            // categories, actions, installState and nearly every callback.
            r6_2.a(fillMaxSize, e1.o_2.c(375727362, new ParkingActionContent(0, landscape), composer),
                    e1.o_2.c(1191615009, new ParkingDialogContent(landscape, state, onTabSelected), composer),
                    e1.o_2.c(2007502656, new d0.t_2(11, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    e1.o_2.c(14286999,
                    new MainContent(landscape, state, onTabSelected, categories, onCategorySelected,
                    locationErrorMessage, locationErrorAction, compassUnavailableMessage, calibrationMessage,
                    onOpenMyPlaces, onClearSelection, selectedCategory, onRetry, onPoiSelected, poiErrorMessage,
                    onNavigateToPoi, onCenterMap, onSavePoi, onRefresh, onRequestLocation, onClearCache,
                    onResetSettings, onShowAbout, onShowLicenses, onShowHelp, onMapMoved, onZoomChange,
                    onRadiusChange, onUnitChange, onThemeChange, onLanguageChange, onSortOrderChange,
                    onSnackbarDismiss, installState, onCheckUpdate, onStartUpdate, onDismissUpdate, onInstallUpdate,
                    onOpenOffline), composer), composer, 805309878, 496);
            // The banner is drawn only when installState is not InstallIdle and the Settings tab
            // is not selected. Otherwise an empty key pair is emitted.
            if (!(installState instanceof update.InstallIdle) && state.selectedTab != app.places2.ScreenTab.SETTINGS) {
                composer.X(-1729067814);
                k1.j_2 bottomCenter = k1.c_2.k;
                k1.r_2 alignedModifier = w.o_2.a.a(k1.o_2.a, bottomCenter);
                float padding = 16;
                // The modifier is aligned with k1.c_2.k, given 16, 0, 16 and either 16 (landscape)
                // or 96 through w.c_2.x, then passed through t1_2.l with 560. dirtyLast >> 3 &
                // 0x1ffe moves the installState, onStartUpdate, onDismissUpdate and
                // onInstallUpdate slots from bits 4-15 down to bits 1-12, their first to fourth
                // positions in UpdateBanner.Content.
                app.update.UpdateHelper.UpdateBanner(installState, onStartUpdate, onDismissUpdate, onInstallUpdate,
                        t1_2.l(w.c_2.x(alignedModifier, padding, 0.0F, padding, landscape ? padding : 96, 2), 0.0F,
                        560, 1), composer, dirtyLast >> 3 & 0x1ffe);
                composer.p(false);
            } else {
                composer.X(-1728666116);
                composer.p(false);
            }
            // Closes the box. The detail section below is emitted after it, outside the box.
            composer.p(true);
            // The detail section does not depend on the selected tab; it shows whenever
            // state.detailPoi is non-null.
            app.places2.RankedPoi detailPoi = state.detailSheetPoi;
            if (detailPoi == null) {
                composer.X(-464025862);
                composer.p(false);
            } else {
                composer.X(-464025861);
                // The category shown in the detail comes from state.selectedCategoryId, not from
                // the POI itself.
                app.places2.PoiCategory detailCategory = app.places2.PoiCategories.findCategory(state.selectedCategoryId);
                q7.a_2 editAction;
                // Edit and delete are only offered for saved places.
                if (z7.l.o(detailPoi.poi.id, "saved:", false)) {
                    composer.X(-531916);
                    // The edit action is rebuilt when detailPoi changes or the onEditSavedPlace
                    // slot reported its larger value. It reuses editSavedPlaceFlag computed for
                    // the snackbar.
                    boolean editFlagChanged = editSavedPlaceFlag == 536870912;
                    boolean editChanged = composer.h(detailPoi) | editFlagChanged;
                    Object editSlot = composer.M();
                    if (editChanged || editSlot == empty) {
                        editSlot = new PlaceSelectionAction(onEditSavedPlace, detailPoi, 0);
                        composer.h0(editSlot);
                    }
                    editAction = (q7.a_2) editSlot;
                    composer.p(false);
                } else {
                    composer.X(-497941);
                    composer.p(false);
                    editAction = null;
                }
                if (z7.l.o(detailPoi.poi.id, "saved:", false)) {
                    composer.X(-423726);
                    // (dirtyLast & 0xe) == 4 reads the onDeleteSavedPlace slot.
                    // SavedPlaceActionLambda's third argument, 0 for edit and 1 for delete, is the
                    // only difference between the two actions.
                    boolean deleteFlagChanged = (dirtyLast & 0xe) == 4;
                    boolean deleteChanged = composer.h(detailPoi) | deleteFlagChanged;
                    Object deleteSlot = composer.M();
                    if (deleteChanged || deleteSlot == empty) {
                        deleteSlot = new PlaceSelectionAction(onDeleteSavedPlace, detailPoi, 1);
                        composer.h0(deleteSlot);
                    }
                    deleteAction = (q7.a_2) deleteSlot;
                } else {
                    composer.X(-387829);
                }
                // This single composer.p(false) closes whichever of the two delete-branch keys was
                // opened. The edit branch instead closes inside each arm.
                composer.p(false);
                // dirtySecond >> 3 & 0x380 moves onDismissPoiDetail's slot from bits 10-12 to 7-9.
                // dirtySecond << 9 & 0x1c00 moves onNavigateToPoi's slot from bits 1-3 to 10-12.
                // Those are the third and fourth parameter positions of PoiListScreen.Content.
                detail.PoiListScreen.Content(detailPoi, detailCategory, onDismissPoiDetail, onNavigateToPoi,
                        editAction, deleteAction, composer, dirtySecond >> 3 & 0x380 | dirtySecond << 9 & 0x1c00);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // BottomSheetLambda keeps every argument plus the original changed and changedTail. The
        // early returns for unmatched error values never reach this point.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlacesStateReducer(state, onTabSelected, onCategorySelected, onRadiusChange, onUnitChange,
                    onThemeChange, onLanguageChange, onSortOrderChange, onRefresh, onRequestLocation, onNavigateToPoi,
                    onRetry, onPoiSelected, onDismissPoiDetail, onSavePoi, onAcceptCloserPoi, onDismissCloserPoi,
                    onMapMoved, onZoomChange, onSnackbarDismiss, onUndo, onCenterMap, onClearCache, onResetSettings,
                    onShowAbout, onShowLicenses, onShowHelp, onClearSelection, onOpenMyPlaces, onEditSavedPlace,
                    onDeleteSavedPlace, installState, onStartUpdate, onDismissUpdate, onInstallUpdate, onCheckUpdate,
                    onOpenOffline, modifier, changed, changedTail);
        }
    }

    /**
     * Draws b5_2.a with TabsContentLambda variant 0. The tab is checked by ordinal through
     * composer.d, so only a different ordinal changes its slot.
     */
    public static final void NavigationBar(app.places2.ScreenTab selectedTab, q7.l onTabSelected, w0.p_2 composer,
            int changed) {
        composer.Y(470402424);
        int dirty = (composer.d(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.h(onTabSelected) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (2 | 16) means both checks gave their
        // smaller value.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            b5_2.a(null, 0L, 0L, 0.0F, null,
                    e1.o_2.c(2115053471, new TabsContentLambda(selectedTab, onTabSelected, 0), composer), composer,
                    196608);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // TabSwitchLambda variant 0 matches NavigationBar; NavigationRail stores variant 1
            // with the same arguments.
            scope.d = new TabSwitchLambda(selectedTab, onTabSelected, changed, 0);
        }
    }

    /**
     * Draws one tab cell inside a row. The modifier goes through rowScope.a(modifier, 1.0F),
     * t1_2.d with 64, w.c_2.u with 4 and 8, and r.n_2.g with onClick. n8_2.a then fills the cell
     * with the theme shape's d field, the chosen colours and a d0.u_2 content over tab and
     * selected.
     */
    public static final void MapOverlay(q1_2 rowScope, boolean selected, q7.a_2 onClick, app.places2.ScreenTab tab,
            k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.Y(1575821697);
        int dirty;
        // Every slot here is checked only when changed leaves it empty, as with ScreenContent's
        // changedTail. rowScope and modifier use composer.f, selected composer.g, and tab its
        // ordinal through composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tab.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots (1, 4, 7, 10, 13); 9362 is the
        // same set without bit 0.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor;
            // Selected cells use the scheme's h colour for the container and i for the content;
            // unselected cells use p and s. Each read sits in its own key pair so both branches
            // make matching calls.
            if (selected) {
                composer.X(1311796519);
                containerColor = ((s0.e1_2) composer.j(s0.g1_2.a)).h;
                composer.p(false);
            } else {
                composer.X(1311859666);
                containerColor = ((s0.e1_2) composer.j(s0.g1_2.a)).p;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.X(1311941413);
                contentColor = ((s0.e1_2) composer.j(s0.g1_2.a)).i;
                composer.p(false);
            } else {
                composer.X(1312006761);
                contentColor = ((s0.e1_2) composer.j(s0.g1_2.a)).s;
                composer.p(false);
            }
            // The shape is read through composer.j(h7_2.a), so every cell uses the same shape
            // field regardless of selection.
            c0.d_2 shape = ((f7_2) composer.j(h7_2.a)).d;
            n8_2.a(r.n_2.g(w.c_2.u(t1_2.d(rowScope.a(modifier, 1.0F), 64), 4, 8), false, null, onClick, 15), shape,
                    containerColor, contentColor, 0.0F, 0.0F,
                    e1.o_2.c(1598868956, new d0.u_2(1, tab, selected), composer), composer, 12582912, 112);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionLambda(rowScope, selected, onClick, tab, modifier, changed);
        }
    }

    /**
     * Same shape as NavigationBar, but drawn with m5_2.a and using TabsContentLambda and
     * TabSwitchLambda variant 1.
     */
    public static final void NavigationRail(app.places2.ScreenTab selectedTab, q7.l onTabSelected, w0.p_2 composer,
            int changed) {
        composer.Y(-1657854899);
        int dirty = (composer.d(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.h(onTabSelected) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            m5_2.a(null, 0L, 0L, null,
                    e1.o_2.c(866078181, new TabsContentLambda(selectedTab, onTabSelected, 1), composer), composer,
                    196608);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabSwitchLambda(selectedTab, onTabSelected, changed, 1);
        }
    }

    /**
     * Draws one m5_2.b item for tab, with ContentLambda variants 0 and 1 built for the same tab.
     * Only selected and onClick are checked into dirty; the tab and modifier slots come only from
     * changed.
     */
    public static final void NavigationDrawer(boolean selected, q7.a_2 onClick, app.places2.ScreenTab tab,
            k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.Y(1762660980);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The final int forwards the selected and onClick slots unchanged (dirty & 0xe and
            // dirty & 0x70) and adds the constants 0x30180 and 0xc00.
            m5_2.b(selected, onClick, e1.o_2.c(5737724, new ContentLambda(tab, 0, (byte) 0), composer), modifier,
                    false, e1.o_2.c(522979967, new ContentLambda(tab, 1, (byte) 0), composer), false, null,
                    composer, dirty & 0x70 | (dirty & 0xe | 0x30180) | 0xc00);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotContentLambda(selected, onClick, tab, modifier, changed);
        }
    }

    /**
     * Entry point that wires data to the screen. It builds or reuses the settings, POI and
     * saved-place repositories and obtains MainViewModel, MyPlacesViewModel and OfflineViewModel
     * from the current view model store owner. It then sets up location, orientation, permission,
     * pending-action and update wiring and calls ScreenContent with callbacks bound to those
     * models. Afterwards at most one full-screen overlay is drawn: the map picker first, else the
     * offline screen, else My Places.
     */
    public static final void bindViewModels(app.offline.SettingsRepository settingsRepository,
            app.update.UpdateViewModel updateViewModel, q7.a_2 onUpdateRequested, app.places2.ParsedSharedPlace placeRequest,
            q7.a_2 onPlaceRequestHandled, Long requestId, q7.a_2 onRequestIdHandled, q7.l onViewModelCreated,
            k1.r_2 modifier, w0.p_2 composer, int changed) {
        composer.Y(-2093232767);
        // Nine arguments fill slots 1-9 of dirty. For example, requestId sits in bits 16-18
        // (131072 or 65536) and modifier in bits 25-27 (67108864 or 33554432).
        int dirty = changed | (composer.f(settingsRepository) ? 4 : 2) | (composer.h(updateViewModel) ? 32 : 16)
                | (composer.h(onUpdateRequested) ? 256 : 128) | (composer.f(placeRequest) ? 2048 : 1024)
                | (composer.h(onPlaceRequestHandled) ? 16384 : 8192) | (composer.f(requestId) ? 131072 : 65536)
                | (composer.h(onRequestIdHandled) ? 1048576 : 524288)
                | (composer.h(onViewModelCreated) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 and 38347922 test bit 0 and the low bit of all nine slots, as ScreenContent
        // does for dirtyLast.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The repositories below are rebuilt when applicationContext changes. LocationSource,
            // OrientationHelper and the launch effect are rebuilt when context itself changes.
            Context context = (Context) composer.j(k2.q0.b);
            Context applicationContext = context.getApplicationContext();
            boolean settingsChanged = composer.f(applicationContext) | (dirty & 0xe) == 4;
            Object settingsSlot = composer.M();
            w0.e_2 empty = w0.l.a;
            if (settingsChanged || settingsSlot == empty) {
                // A null settingsRepository means none was supplied, so a
                // DataStoreSettingsRepository is built from
                // SettingsStore.dataStore.a(applicationContext, properties[0]) and a new
                // DeviceSettings. A supplied repository is used unchanged. The choice is redone
                // when applicationContext changes or the settingsRepository slot is 4.
                if (settingsRepository == null) {
                    b4.b_2 dataStore = storage.SettingsStore.dataStore.a(applicationContext,
                            storage.SettingsStore.properties[0]);
                    storage.DeviceSettings deviceSettings = new storage.DeviceSettings(applicationContext);
                    settingsSlot = new storage.DataStoreSettingsRepository(dataStore, deviceSettings);
                } else {
                    settingsSlot = settingsRepository;
                }
                composer.h0(settingsSlot);
            }
            app.offline.SettingsRepository settings = (app.offline.SettingsRepository) settingsSlot;
            boolean poiRepositoryChanged = composer.f(applicationContext);
            Object poiRepositorySlot = composer.M();
            // The POI lookup wraps the database's offline and cache DAOs, each in its own b4.b_2.
            // PoiCacheDatabase.Companion.get(applicationContext) is called here, again for the
            // saved-place DAO, and again for the offline DAO further down.
            if (poiRepositoryChanged || poiRepositorySlot == empty) {
                app.offline.PoiCacheDatabaseProvider provider = PoiCacheDatabase.Companion;
                PoiCacheDatabase database = provider.getDatabase(applicationContext);
                app.offline.OfflinePoiDao offlineDao = database.offlinePoiDao();
                app.places.flow.PlacesDataSource offlineSource = new app.places.flow.PlacesDataSource(offlineDao);
                app.offline.RefreshHelper cacheDao = database.poiCacheDao();
                app.places.flow.PlacesDataSource cacheSource = new app.places.flow.PlacesDataSource(cacheDao);
                app.offline.PlaceLookup createdRepository = new app.offline.PlaceLookup(offlineSource, cacheSource);
                composer.h0(createdRepository);
                poiRepositorySlot = createdRepository;
            }
            app.offline.PlaceLookup poiRepository = (app.offline.PlaceLookup) poiRepositorySlot;
            boolean placeRepositoryChanged = composer.f(applicationContext);
            Object placeRepositorySlot = composer.M();
            // PlaceRepository wraps the saved-place DAO in a w5.t_2 and is cached on
            // applicationContext like the other two repositories.
            if (placeRepositoryChanged || placeRepositorySlot == empty) {
                app.offline.PoiCacheDatabaseProvider provider = PoiCacheDatabase.Companion;
                app.places.PlaceUpdater savedPlaceDao = provider.getDatabase(applicationContext).savedPlaceDao();
                app.holder.MultiHolder savedPlaceSource = new app.holder.MultiHolder(savedPlaceDao);
                placeRepositorySlot = new app.places2.PlaceRepository(savedPlaceSource);
                composer.h0(placeRepositorySlot);
            }
            app.places2.PlaceRepository placeRepository = (app.places2.PlaceRepository) placeRepositorySlot;
            // MainViewModelFactory combines the three cached repositories. The factory itself is
            // created anew on every pass, unlike the repositories.
            ViewModelFactory mainFactory = new ViewModelFactory(poiRepository, settings, placeRepository);
            // When n4.a_2.a finds no owner, the method passes that message to n5.h_2.o and
            // returns. No effects, screen, overlay or restart scope are set up then. The same
            // check repeats for the My Places and offline owners.
            androidx.lifecycle.f1_2 mainOwner = n4.a_2.a(composer);
            if (mainOwner == null) {
                n5.h_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are androidx.lifecycle.k_2 supply their default creation extras; any
            // other owner gets m4.a_2.b.
            m4.b_2 mainExtras = mainOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) mainOwner).getDefaultViewModelCreationExtras() : m4.a_2.b;
            PlacesViewModel viewModel = (PlacesViewModel) s8.d_2.Y(r7.y_2.a(PlacesViewModel.class), mainOwner,
                    mainFactory, mainExtras, composer);
            // MyPlacesViewModel is built through m4.c_2 variant 1 over the same PlaceRepository
            // instance MainViewModel received.
            app.viewmodel.ViewModelFactoryImpl placesFactory = new app.viewmodel.ViewModelFactoryImpl(1, placeRepository);
            androidx.lifecycle.f1_2 placesOwner = n4.a_2.a(composer);
            if (placesOwner == null) {
                n5.h_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m4.b_2 placesExtras = placesOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) placesOwner).getDefaultViewModelCreationExtras() : m4.a_2.b;
            myplaces.ui.MyPlacesViewModel placesViewModel = (myplaces.ui.MyPlacesViewModel) s8.d_2.Y(
                    r7.y_2.a(myplaces.ui.MyPlacesViewModel.class), placesOwner, placesFactory, placesExtras, composer);
            // placesState is read later by the edit and delete callbacks and by the My Places
            // screen.
            n2_2 placesState = a.a_2.k(placesViewModel.state, composer);
            // The three visibility holders for My Places, offline and the map picker come from
            // h1.l.c with no inputs and InitialStateLambda 0, 1 or 2, each initializer created
            // once. They drive the overlay chain at the end of this method.
            Object[] placesInputs = new Object[0];
            Object placesInit = composer.M();
            if (placesInit == empty) {
                placesInit = new DefaultLocalProvider(0);
                composer.h0(placesInit);
            }
            w0.v0_2 myPlacesVisible = (w0.v0_2) h1.l.c(placesInputs, (q7.a_2) placesInit, composer);
            // onViewModelCreated receives viewModel through an androidx.lifecycle.s_2 effect keyed
            // on viewModel. The effect is rebuilt when the callback's slot (bits 22-24 equal
            // 8388608) or the model changes.
            boolean createdChanged = (dirty & 0x1c00000) == 8388608 | composer.h(viewModel);
            Object createdSlot = composer.M();
            if (createdChanged || createdSlot == empty) {
                createdSlot = new androidx.lifecycle.s_2(onViewModelCreated, viewModel, null, 6);
                composer.h0(createdSlot);
            }
            w0.q_2.f(viewModel, (q7.p_2) createdSlot, composer);
            // The offline factory gets applicationContext, the offline DAO in a b4.b_2 and d6.e_2
            // variant 7. This DAO lookup and factory are not cached.
            app.offline.OfflinePoiDao offlinePoiDao = PoiCacheDatabase.Companion.getDatabase(applicationContext).offlinePoiDao();
            app.viewmodel.ViewModelFactoryImpl offlineFactory = app.offline2.OfflineUi.buildFactory(applicationContext,
                    new app.places.flow.PlacesRepository(offlinePoiDao), new settings.Preferences());
            androidx.lifecycle.f1_2 offlineOwner = n4.a_2.a(composer);
            if (offlineOwner == null) {
                n5.h_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m4.b_2 offlineExtras = offlineOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) offlineOwner).getDefaultViewModelCreationExtras() : m4.a_2.b;
            app.offline2.OfflineViewModel offlineViewModel = (app.offline2.OfflineViewModel) s8.d_2.Y(
                    r7.y_2.a(app.offline2.OfflineViewModel.class), offlineOwner, offlineFactory, offlineExtras, composer);
            n2_2 offlineState = a.a_2.k(offlineViewModel.uiStateFlow, composer);
            Object[] offlineInputs = new Object[0];
            Object offlineInit = composer.M();
            if (offlineInit == empty) {
                offlineInit = new DefaultLocalProvider(1);
                composer.h0(offlineInit);
            }
            w0.v0_2 offlineVisible = (w0.v0_2) h1.l.c(offlineInputs, (q7.a_2) offlineInit, composer);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.M();
            if (pickerInit == empty) {
                pickerInit = new DefaultLocalProvider(2);
                composer.h0(pickerInit);
            }
            w0.v0_2 mapPickerVisible = (w0.v0_2) h1.l.c(pickerInputs, (q7.a_2) pickerInit, composer);
            // uiState holds MainViewModel.uiState, and unwrapState reads its current value each
            // time the code needs it.
            w0.v0_2 uiState = a.a_2.k(viewModel.uiState, composer);
            boolean locationSourceChanged = composer.f(context);
            Object locationSourceSlot = composer.M();
            // LocationSource and OrientationHelper are built on context.getApplicationContext(),
            // which Objects.requireNonNull rejects when null. They are rebuilt whenever
            // composer.f(context) reports a change.
            if (locationSourceChanged || locationSourceSlot == empty) {
                Context appContext = context.getApplicationContext();
                locationSourceSlot = new app.location.LocationSource(Objects.requireNonNull(appContext));
                composer.h0(locationSourceSlot);
            }
            app.location.LocationSource locationSource = (app.location.LocationSource) locationSourceSlot;
            boolean orientationChanged = composer.f(context);
            Object orientationSlot = composer.M();
            if (orientationChanged || orientationSlot == empty) {
                Context appContext = context.getApplicationContext();
                orientationSlot = new app.location.OrientationHelper(Objects.requireNonNull(appContext));
                composer.h0(orientationSlot);
            }
            app.location.OrientationHelper orientationHelper = (app.location.OrientationHelper) orientationSlot;
            // The w0.q_2.m value is created once and shared by the update callback and the install
            // action below.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = w0.q_2.m(composer);
                composer.h0(scopeSlot);
            }
            b8.t_2 coroutineScope = (b8.t_2) scopeSlot;
            // requestCounter, a w0.b1_2 starting at 0, is passed to the permission callback. Its
            // g() value becomes a key of the tracking effect.
            Object counterSlot = composer.M();
            if (counterSlot == empty) {
                counterSlot = new w0.b1_2(0);
                composer.h0(counterSlot);
            }
            w0.b1_2 requestCounter = (w0.b1_2) counterSlot;
            // The place-request effect is keyed on placeRequest. It is rebuilt when the
            // placeRequest slot (bits 10-12 equal 2048) or onPlaceRequestHandled (bits 13-15 equal
            // 16384) gave its larger value, or when viewModel changes.
            boolean placeRequestChanged = (dirty & 0x1c00) == 2048 | composer.h(viewModel)
                    | (0xe000 & dirty) == 16384;
            Object placeRequestSlot = composer.M();
            if (placeRequestChanged || placeRequestSlot == empty) {
                placeRequestSlot = new update.ScreenRefresh(placeRequest, viewModel, onPlaceRequestHandled, null);
                composer.h0(placeRequestSlot);
            }
            w0.q_2.f(placeRequest, (q7.p_2) placeRequestSlot, composer);
            // Same pattern for requestId (bits 16-18 equal 131072) and onRequestIdHandled (bits
            // 19-21 equal 1048576), keyed on requestId, with a0.i_2 variant 15 as the effect.
            boolean requestIdChanged = (0x380000 & dirty) == 1048576
                    | ((0x70000 & dirty) == 131072 | composer.h(viewModel));
            Object requestIdSlot = composer.M();
            if (requestIdChanged || requestIdSlot == empty) {
                requestIdSlot = new ParkingRequestEffect(requestId, viewModel, onRequestIdHandled);
                composer.h0(requestIdSlot);
            }
            w0.q_2.f(requestId, (q7.p_2) requestIdSlot, composer);
            // The permission launcher uses contract h.b_2(0) and callback c8.c_2 variant 20 over
            // viewModel and requestCounter. The callback is rebuilt only when viewModel changes.
            h.b_2 permissionContract = new h.b_2(0);
            boolean permissionCallbackChanged = composer.h(viewModel);
            Object permissionCallbackSlot = composer.M();
            if (permissionCallbackChanged || permissionCallbackSlot == empty) {
                permissionCallbackSlot = new ui.dispatch.LambdaBlock(20, viewModel, requestCounter);
                composer.h0(permissionCallbackSlot);
            }
            d.m_2 permissionLauncher = androidx.room.q0.K(permissionContract, (q7.l) permissionCallbackSlot, composer,
                    0);
            // The launch effect is keyed on the constant kotlin.Unit.INSTANCE and receives context and the
            // launcher. It is rebuilt when either of them changes.
            boolean launchChanged = composer.h(context) | composer.h(permissionLauncher);
            Object launchSlot = composer.M();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new androidx.lifecycle.s_2(context, permissionLauncher, null, 7);
                composer.h0(launchSlot);
            }
            q7.p_2 launchEffect = (q7.p_2) launchSlot;
            w0.q_2.f(kotlin.Unit.INSTANCE, launchEffect, composer);
            // c8.c_2 variant 21 joins locationSource and viewModel, and is passed to w0.q_2.c with
            // locationSource and requestCount as keys.
            Integer requestCount = requestCounter.g();
            boolean trackingChanged = composer.h(locationSource) | composer.h(viewModel);
            Object trackingSlot = composer.M();
            if (trackingChanged || trackingSlot == empty) {
                trackingSlot = new ui.dispatch.LambdaBlock(21, locationSource, viewModel);
                composer.h0(trackingSlot);
            }
            w0.q_2.c(locationSource, requestCount, (q7.l) trackingSlot, composer);
            // A second launcher uses contract h.b_2(1) with an o0.g0_2 callback that has no inputs
            // and is created once. It is handed to PendingActionEffect below.
            h.b_2 activityContract = new h.b_2(1);
            Object activityCallbackSlot = composer.M();
            if (activityCallbackSlot == empty) {
                activityCallbackSlot = new o0.g0_2(27);
                composer.h0(activityCallbackSlot);
            }
            d.m_2 activityLauncher = androidx.room.q0.K(activityContract, (q7.l) activityCallbackSlot, composer, 48);
            // PendingActionEffect is keyed on the current pendingActionKey. It is rebuilt when
            // uiState, either context, the activity launcher or viewModel changes.
            String pendingActionKey = unwrapState(uiState).activeTargetPoiId;
            boolean pendingChanged = composer.f(uiState) | composer.h(context) | composer.h(applicationContext)
                    | composer.h(activityLauncher) | composer.h(viewModel);
            Object pendingSlot = composer.M();
            if (pendingChanged || pendingSlot == empty) {
                pendingSlot = new PendingActionEffect(context, applicationContext, activityLauncher, viewModel, uiState,
                        null);
                composer.h0(pendingSlot);
            }
            w0.q_2.f(pendingActionKey, (q7.p_2) pendingSlot, composer);
            // c8.c_2 variant 22 links orientationHelper to viewModel and is passed to w0.q_2.d
            // with orientationHelper.
            boolean headingChanged = composer.h(orientationHelper) | composer.h(viewModel);
            Object headingSlot = composer.M();
            if (headingChanged || headingSlot == empty) {
                headingSlot = new ui.dispatch.LambdaBlock(22, orientationHelper, viewModel);
                composer.h0(headingSlot);
            }
            w0.q_2.d(orientationHelper, (q7.l) headingSlot, composer);
            kotlinx.coroutines.flow.StateFlow installFlow;
            // A null updateViewModel leaves installFlow null. The next branch then skips reading
            // any flow and closes with composer.r().
            if (updateViewModel != null) {
                installFlow = updateViewModel.getDownloadState();
            } else {
                installFlow = null;
            }
            n2_2 installStateHolder;
            if (installFlow == null) {
                composer.X(-860811613);
                composer.r();
                installStateHolder = null;
            } else {
                composer.X(-1551788770);
                installStateHolder = a.a_2.k(installFlow, composer);
                composer.r();
            }
            // Without a flow, a holder created once from w0.q_2.u(InstallIdle.INSTANCE) stands in.
            // ScreenContent then gets InstallIdle and draws no banner.
            if (installStateHolder == null) {
                composer.X(-860746853);
                Object idleSlot = composer.M();
                if (idleSlot == empty) {
                    idleSlot = w0.q_2.u(update.InstallIdle.INSTANCE);
                    composer.h0(idleSlot);
                }
                installStateHolder = (w0.v0_2) idleSlot;
            } else {
                composer.X(-1551789409);
            }
            composer.r();
            // c8.c_2 variant 23 binds the coroutine scope to updateViewModel and is rebuilt if
            // either changes.
            boolean updateCallbackChanged = composer.h(coroutineScope) | composer.h(updateViewModel);
            Object updateCallbackSlot = composer.M();
            if (updateCallbackChanged || updateCallbackSlot == empty) {
                updateCallbackSlot = new ui.dispatch.LambdaBlock(23, coroutineScope, updateViewModel);
                composer.h0(updateCallbackSlot);
            }
            q7.l updateCallback = (q7.l) updateCallbackSlot;
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0xe moves the updateViewModel slot from bits 4-6 to bits 1-3, the
            // first slot of androidx.room.q0.a.
            androidx.room.q0.a(updateViewModel, null, updateCallback, composer, shiftedDirty & 0xe);
            MainUiState currentState = unwrapState(uiState);
            // The callbacks from here to onClearSelection share one pattern: a lambda over
            // viewModel picked by the integer variant of androidx.room.i_2 or androidx.room.i0_2,
            // created once and rebuilt only when composer.h(viewModel) reports a change. The
            // variant number alone tells them apart.
            boolean tabSelectedChanged = composer.h(viewModel);
            Object tabSelectedSlot = composer.M();
            if (tabSelectedChanged || tabSelectedSlot == empty) {
                tabSelectedSlot = new androidx.room.i_2(viewModel, 6);
                composer.h0(tabSelectedSlot);
            }
            q7.l onTabSelected = (q7.l) tabSelectedSlot;
            boolean categorySelectedChanged = composer.h(viewModel);
            Object categorySelectedSlot = composer.M();
            if (categorySelectedChanged || categorySelectedSlot == empty) {
                categorySelectedSlot = new androidx.room.i_2(viewModel, 7);
                composer.h0(categorySelectedSlot);
            }
            q7.l onCategorySelected = (q7.l) categorySelectedSlot;
            boolean radiusChanged = composer.h(viewModel);
            Object radiusSlot = composer.M();
            if (radiusChanged || radiusSlot == empty) {
                radiusSlot = new androidx.room.i_2(viewModel, 8);
                composer.h0(radiusSlot);
            }
            q7.l onRadiusChange = (q7.l) radiusSlot;
            boolean unitChanged = composer.h(viewModel);
            Object unitSlot = composer.M();
            if (unitChanged || unitSlot == empty) {
                unitSlot = new androidx.room.i_2(viewModel, 9);
                composer.h0(unitSlot);
            }
            q7.l onUnitChange = (q7.l) unitSlot;
            boolean themeChanged = composer.h(viewModel);
            Object themeSlot = composer.M();
            if (themeChanged || themeSlot == empty) {
                themeSlot = new androidx.room.i_2(viewModel, 10);
                composer.h0(themeSlot);
            }
            q7.l onThemeChange = (q7.l) themeSlot;
            boolean languageChanged = composer.h(viewModel);
            Object languageSlot = composer.M();
            if (languageChanged || languageSlot == empty) {
                languageSlot = new androidx.room.i_2(viewModel, 11);
                composer.h0(languageSlot);
            }
            q7.l onLanguageChange = (q7.l) languageSlot;
            boolean sortOrderChanged = composer.h(viewModel);
            Object sortOrderSlot = composer.M();
            if (sortOrderChanged || sortOrderSlot == empty) {
                sortOrderSlot = new androidx.room.i_2(viewModel, 12);
                composer.h0(sortOrderSlot);
            }
            q7.l onSortOrderChange = (q7.l) sortOrderSlot;
            boolean refreshChanged = composer.h(viewModel);
            Object refreshSlot = composer.M();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new androidx.room.i0_2(viewModel, 5);
                composer.h0(refreshSlot);
            }
            q7.a_2 onRefresh = (q7.a_2) refreshSlot;
            boolean requestLocationChanged = composer.h(viewModel);
            Object requestLocationSlot = composer.M();
            if (requestLocationChanged || requestLocationSlot == empty) {
                requestLocationSlot = new androidx.room.i0_2(viewModel, 6);
                composer.h0(requestLocationSlot);
            }
            q7.a_2 onRequestLocation = (q7.a_2) requestLocationSlot;
            boolean navigateChanged = composer.h(viewModel);
            Object navigateSlot = composer.M();
            if (navigateChanged || navigateSlot == empty) {
                // onNavigateToPoi uses q2.h_2 over viewModel instead of a numbered variant.
                navigateSlot = new q2.h_2(viewModel);
                composer.h0(navigateSlot);
            }
            q7.l onNavigateToPoi = (q7.l) navigateSlot;
            boolean retryChanged = composer.h(viewModel);
            Object retrySlot = composer.M();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new androidx.room.i0_2(viewModel, 7);
                composer.h0(retrySlot);
            }
            q7.a_2 onRetry = (q7.a_2) retrySlot;
            boolean poiSelectedChanged = composer.h(viewModel);
            Object poiSelectedSlot = composer.M();
            if (poiSelectedChanged || poiSelectedSlot == empty) {
                poiSelectedSlot = new androidx.room.i_2(viewModel, 13);
                composer.h0(poiSelectedSlot);
            }
            q7.l onPoiSelected = (q7.l) poiSelectedSlot;
            boolean dismissDetailChanged = composer.h(viewModel);
            Object dismissDetailSlot = composer.M();
            if (dismissDetailChanged || dismissDetailSlot == empty) {
                dismissDetailSlot = new androidx.room.i0_2(viewModel, 8);
                composer.h0(dismissDetailSlot);
            }
            q7.a_2 onDismissPoiDetail = (q7.a_2) dismissDetailSlot;
            boolean savePoiChanged = composer.h(viewModel);
            Object savePoiSlot = composer.M();
            if (savePoiChanged || savePoiSlot == empty) {
                savePoiSlot = new androidx.room.i_2(viewModel, 14);
                composer.h0(savePoiSlot);
            }
            q7.l onSavePoi = (q7.l) savePoiSlot;
            boolean acceptCloserChanged = composer.h(viewModel);
            Object acceptCloserSlot = composer.M();
            if (acceptCloserChanged || acceptCloserSlot == empty) {
                acceptCloserSlot = new androidx.room.i0_2(viewModel, 9);
                composer.h0(acceptCloserSlot);
            }
            q7.a_2 onAcceptCloserPoi = (q7.a_2) acceptCloserSlot;
            boolean dismissCloserChanged = composer.h(viewModel);
            Object dismissCloserSlot = composer.M();
            if (dismissCloserChanged || dismissCloserSlot == empty) {
                dismissCloserSlot = new androidx.room.i0_2(viewModel, 10);
                composer.h0(dismissCloserSlot);
            }
            q7.a_2 onDismissCloserPoi = (q7.a_2) dismissCloserSlot;
            boolean mapMovedChanged = composer.h(viewModel);
            Object mapMovedSlot = composer.M();
            if (mapMovedChanged || mapMovedSlot == empty) {
                // onMapMoved uses androidx.room.j0_2 and is cast to q7.p_2, the type of
                // ScreenContent's onMapMoved parameter.
                mapMovedSlot = new androidx.room.j0_2(viewModel);
                composer.h0(mapMovedSlot);
            }
            q7.p_2 onMapMoved = (q7.p_2) mapMovedSlot;
            boolean zoomChanged = composer.h(viewModel);
            Object zoomSlot = composer.M();
            if (zoomChanged || zoomSlot == empty) {
                zoomSlot = new androidx.room.i_2(viewModel, 15);
                composer.h0(zoomSlot);
            }
            q7.l onZoomChange = (q7.l) zoomSlot;
            boolean snackbarDismissChanged = composer.h(viewModel);
            Object snackbarDismissSlot = composer.M();
            if (snackbarDismissChanged || snackbarDismissSlot == empty) {
                snackbarDismissSlot = new androidx.room.i0_2(viewModel, 11);
                composer.h0(snackbarDismissSlot);
            }
            q7.a_2 onSnackbarDismiss = (q7.a_2) snackbarDismissSlot;
            boolean undoChanged = composer.h(viewModel);
            Object undoSlot = composer.M();
            if (undoChanged || undoSlot == empty) {
                undoSlot = new androidx.room.i0_2(viewModel, 12);
                composer.h0(undoSlot);
            }
            q7.a_2 onUndo = (q7.a_2) undoSlot;
            boolean centerMapChanged = composer.h(viewModel);
            Object centerMapSlot = composer.M();
            if (centerMapChanged || centerMapSlot == empty) {
                centerMapSlot = new androidx.room.i0_2(viewModel, 13);
                composer.h0(centerMapSlot);
            }
            q7.a_2 onCenterMap = (q7.a_2) centerMapSlot;
            boolean clearCacheChanged = composer.h(viewModel);
            Object clearCacheSlot = composer.M();
            if (clearCacheChanged || clearCacheSlot == empty) {
                clearCacheSlot = new androidx.room.i0_2(viewModel, 14);
                composer.h0(clearCacheSlot);
            }
            q7.a_2 onClearCache = (q7.a_2) clearCacheSlot;
            boolean resetSettingsChanged = composer.h(viewModel);
            Object resetSettingsSlot = composer.M();
            if (resetSettingsChanged || resetSettingsSlot == empty) {
                resetSettingsSlot = new androidx.room.i0_2(viewModel, 15);
                composer.h0(resetSettingsSlot);
            }
            q7.a_2 onResetSettings = (q7.a_2) resetSettingsSlot;
            boolean showAboutChanged = composer.h(viewModel);
            Object showAboutSlot = composer.M();
            if (showAboutChanged || showAboutSlot == empty) {
                showAboutSlot = new androidx.room.i0_2(viewModel, 16);
                composer.h0(showAboutSlot);
            }
            q7.a_2 onShowAbout = (q7.a_2) showAboutSlot;
            boolean showLicensesChanged = composer.h(viewModel);
            Object showLicensesSlot = composer.M();
            if (showLicensesChanged || showLicensesSlot == empty) {
                showLicensesSlot = new androidx.room.i0_2(viewModel, 17);
                composer.h0(showLicensesSlot);
            }
            q7.a_2 onShowLicenses = (q7.a_2) showLicensesSlot;
            boolean showHelpChanged = composer.h(viewModel);
            Object showHelpSlot = composer.M();
            if (showHelpChanged || showHelpSlot == empty) {
                showHelpSlot = new androidx.room.i0_2(viewModel, 18);
                composer.h0(showHelpSlot);
            }
            q7.a_2 onShowHelp = (q7.a_2) showHelpSlot;
            boolean clearSelectionChanged = composer.h(viewModel);
            Object clearSelectionSlot = composer.M();
            if (clearSelectionChanged || clearSelectionSlot == empty) {
                clearSelectionSlot = new androidx.room.i0_2(viewModel, 19);
                composer.h0(clearSelectionSlot);
            }
            q7.a_2 onClearSelection = (q7.a_2) clearSelectionSlot;
            // onOpenMyPlaces depends only on the myPlacesVisible holder, through d0.b0_2 variant
            // 9. Variants 4 to 8 below work the same way over the offline, picker and My Places
            // holders.
            boolean openMyPlacesChanged = composer.f(myPlacesVisible);
            Object openMyPlacesSlot = composer.M();
            if (openMyPlacesChanged || openMyPlacesSlot == empty) {
                openMyPlacesSlot = new d0.b0_2(9, myPlacesVisible);
                composer.h0(openMyPlacesSlot);
            }
            q7.a_2 onOpenMyPlaces = (q7.a_2) openMyPlacesSlot;
            // Editing a saved place needs placesState, placesViewModel, myPlacesVisible and
            // viewModel, so d0.v_2 variant 3 is rebuilt when any of them changes.
            boolean editSavedChanged = composer.f(placesState) | composer.h(placesViewModel)
                    | composer.f(myPlacesVisible) | composer.h(viewModel);
            Object editSavedSlot = composer.M();
            if (editSavedChanged || editSavedSlot == empty) {
                editSavedSlot = new d0.v_2(placesState, placesViewModel, viewModel, myPlacesVisible, 3);
                composer.h0(editSavedSlot);
            }
            q7.l onEditSavedPlace = (q7.l) editSavedSlot;
            // Deleting uses b4.v0_2 variant 11 over both models and placesState, but not the
            // visibility holder.
            boolean deleteSavedChanged = composer.f(placesState) | composer.h(placesViewModel) | composer.h(viewModel);
            Object deleteSavedSlot = composer.M();
            if (deleteSavedChanged || deleteSavedSlot == empty) {
                deleteSavedSlot = new b4.v0_2(placesViewModel, viewModel, placesState, 11);
                composer.h0(deleteSavedSlot);
            }
            q7.l onDeleteSavedPlace = (q7.l) deleteSavedSlot;
            // The install state is read once per pass from the holder, either the view model's
            // flow or the idle fallback.
            update.InstallState installState = (update.InstallState) installStateHolder.getValue();
            // The start action is rebuilt when context or updateViewModel changes, or when
            // onUpdateRequested's slot (bits 7-9) equals 256.
            boolean startUpdateChanged = composer.h(context) | composer.h(updateViewModel) | (dirty & 0x380) == 256;
            Object startUpdateSlot = composer.M();
            if (startUpdateChanged || startUpdateSlot == empty) {
                startUpdateSlot = new app.coroutine.state.WorkerAction(context, updateViewModel, onUpdateRequested, 2);
                composer.h0(startUpdateSlot);
            }
            q7.a_2 onStartUpdate = (q7.a_2) startUpdateSlot;
            // Install and check use UpdateActionLambda variants 1 and 0 over updateViewModel (the
            // slots named dismiss and install below are swapped). Snooze uses DispatchingAction kind 13.
            boolean dismissUpdateChanged = composer.h(updateViewModel);
            Object dismissUpdateSlot = composer.M();
            if (dismissUpdateChanged || dismissUpdateSlot == empty) {
                dismissUpdateSlot = new UpdateActionLambda(updateViewModel, 1);
                composer.h0(dismissUpdateSlot);
            }
            q7.a_2 onDismissUpdate = (q7.a_2) dismissUpdateSlot;
            boolean installUpdateChanged = composer.h(coroutineScope) | composer.h(updateViewModel);
            Object installUpdateSlot = composer.M();
            if (installUpdateChanged || installUpdateSlot == empty) {
                installUpdateSlot = new app.workers.DispatchingAction(13, coroutineScope, updateViewModel);
                composer.h0(installUpdateSlot);
            }
            q7.a_2 onInstallUpdate = (q7.a_2) installUpdateSlot;
            boolean checkUpdateChanged = composer.h(updateViewModel);
            Object checkUpdateSlot = composer.M();
            if (checkUpdateChanged || checkUpdateSlot == empty) {
                checkUpdateSlot = new UpdateActionLambda(updateViewModel, 0);
                composer.h0(checkUpdateSlot);
            }
            q7.a_2 onCheckUpdate = (q7.a_2) checkUpdateSlot;
            // The offline-open action uses d0.b0_2 variant 4 and is passed straight into
            // ScreenContent as onOpenOffline.
            boolean openOfflineChanged = composer.f(offlineVisible);
            Object openOfflineSlot = composer.M();
            if (openOfflineChanged || openOfflineSlot == empty) {
                openOfflineSlot = new d0.b0_2(4, offlineVisible);
                composer.h0(openOfflineSlot);
            }
            // changed is 0 for the first parameter groups. shiftedDirty & 0x1c00000 moves
            // modifier's slot from bits 25-27 to bits 22-24, where ScreenContent's changedTail
            // tests it.
            ScreenContent(currentState, onTabSelected, onCategorySelected, onRadiusChange, onUnitChange, onThemeChange,
                    onLanguageChange, onSortOrderChange, onRefresh, onRequestLocation, onNavigateToPoi, onRetry,
                    onPoiSelected, onDismissPoiDetail, onSavePoi, onAcceptCloserPoi, onDismissCloserPoi, onMapMoved,
                    onZoomChange, onSnackbarDismiss, onUndo, onCenterMap, onClearCache, onResetSettings, onShowAbout,
                    onShowLicenses, onShowHelp, onClearSelection, onOpenMyPlaces, onEditSavedPlace, onDeleteSavedPlace,
                    installState, onStartUpdate, onDismissUpdate, onInstallUpdate, onCheckUpdate,
                    (q7.a_2) openOfflineSlot, modifier, composer, 0, shiftedDirty & 0x1c00000);
            // Only one overlay is drawn per pass, checked in this order: map picker, offline
            // screen, My Places. With none visible, an empty key pair is emitted.
            if ((Boolean) mapPickerVisible.getValue()) {
                composer.X(-857677915);
                // With no known location, the picker opens at the fixed 52.52, 13.4. Latitude and
                // longitude each fall back on their own.
                app.places2.Coordinates pickerCenter = unwrapState(uiState).location;
                double latitude = pickerCenter != null ? pickerCenter.latitude : 52.52;
                app.places2.Coordinates pickerCenterForLongitude = unwrapState(uiState).location;
                double longitude = pickerCenterForLongitude != null ? pickerCenterForLongitude.longitude : 13.4;
                // MapPickerResultLambda gets offlineViewModel plus the picker and offline holders,
                // and is rebuilt when any of the three changes.
                boolean pickedChanged = composer.h(offlineViewModel) | composer.f(mapPickerVisible)
                        | composer.f(offlineVisible);
                Object pickedSlot = composer.M();
                if (pickedChanged || pickedSlot == empty) {
                    pickedSlot = new SuggestionSubmitHandler(offlineViewModel, mapPickerVisible, offlineVisible);
                    composer.h0(pickedSlot);
                }
                kotlin.jvm.functions.Function5 onPicked = (kotlin.jvm.functions.Function5) pickedSlot;
                boolean closePickerChanged = composer.f(mapPickerVisible);
                Object closePickerSlot = composer.M();
                if (closePickerChanged || closePickerSlot == empty) {
                    closePickerSlot = new d0.b0_2(5, mapPickerVisible);
                    composer.h0(closePickerSlot);
                }
                offline.MapPicker.Content(latitude, longitude, onPicked, (q7.a_2) closePickerSlot, composer, 0);
                composer.r();
            } else if ((Boolean) offlineVisible.getValue()) {
                composer.X(-857239978);
                // items and activeItem come from the same offlineState value. The open-picker
                // action is d0.b0_2 variant 6 over mapPickerVisible, the holder tested before this
                // branch.
                List offlineItems = ((app.offline2.OfflineUiState) offlineState.getValue()).packages;
                app.offline2.OfflineUi activeItem = ((app.offline2.OfflineUiState) offlineState.getValue()).downloadState;
                boolean openPickerChanged = composer.f(mapPickerVisible);
                Object openPickerSlot = composer.M();
                if (openPickerChanged || openPickerSlot == empty) {
                    openPickerSlot = new d0.b0_2(6, mapPickerVisible);
                    composer.h0(openPickerSlot);
                }
                q7.a_2 onOpenMapPicker = (q7.a_2) openPickerSlot;
                boolean offlineItemChanged = composer.h(offlineViewModel);
                Object offlineItemSlot = composer.M();
                if (offlineItemChanged || offlineItemSlot == empty) {
                    offlineItemSlot = new androidx.room.b_2(24, offlineViewModel);
                    composer.h0(offlineItemSlot);
                }
                q7.l onSelectOfflineItem = (q7.l) offlineItemSlot;
                boolean cancelChanged = composer.h(offlineViewModel);
                Object cancelSlot = composer.M();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new a0.b_2(29, offlineViewModel);
                    composer.h0(cancelSlot);
                }
                q7.a_2 onCancelDownload = (q7.a_2) cancelSlot;
                boolean closeOfflineChanged = composer.f(offlineVisible);
                Object closeOfflineSlot = composer.M();
                if (closeOfflineChanged || closeOfflineSlot == empty) {
                    closeOfflineSlot = new d0.b0_2(7, offlineVisible);
                    composer.h0(closeOfflineSlot);
                }
                app.offline2.OfflineUi.RegionList(offlineItems, activeItem, onOpenMapPicker::invoke, onSelectOfflineItem::invoke,
                        onCancelDownload::invoke, ((q7.a_2) closeOfflineSlot)::invoke, null, composer, 0);
                composer.r();
            } else if ((Boolean) myPlacesVisible.getValue()) {
                composer.X(-856839551);
                // My Places gets its own model's state plus currentLocation and selectedPlace from
                // the main state. Rename, delete, toggle, category, note, icon and sort are
                // androidx.room.i_2 variants 17 to 23 over placesViewModel.
                myplaces.ui.MyPlacesUiState placesUiState = (myplaces.ui.MyPlacesUiState) placesState.getValue();
                app.places2.Coordinates placesCenter = unwrapState(uiState).location;
                app.places2.RankedPoi selectedPlace = unwrapState(uiState).activeTargetSnapshot;
                boolean closePlacesChanged = composer.f(myPlacesVisible);
                Object closePlacesSlot = composer.M();
                if (closePlacesChanged || closePlacesSlot == empty) {
                    closePlacesSlot = new d0.b0_2(8, myPlacesVisible);
                    composer.h0(closePlacesSlot);
                }
                q7.a_2 onCloseMyPlaces = (q7.a_2) closePlacesSlot;
                boolean selectPlaceChanged = composer.h(placesViewModel);
                Object selectPlaceSlot = composer.M();
                if (selectPlaceChanged || selectPlaceSlot == empty) {
                    selectPlaceSlot = new androidx.room.i_2(placesViewModel, 16);
                    composer.h0(selectPlaceSlot);
                }
                q7.l onSelectPlace = (q7.l) selectPlaceSlot;
                boolean renamePlaceChanged = composer.h(placesViewModel);
                Object renamePlaceSlot = composer.M();
                if (renamePlaceChanged || renamePlaceSlot == empty) {
                    renamePlaceSlot = new androidx.room.i_2(placesViewModel, 17);
                    composer.h0(renamePlaceSlot);
                }
                q7.l onRenamePlace = (q7.l) renamePlaceSlot;
                boolean deletePlaceChanged = composer.h(placesViewModel);
                Object deletePlaceSlot = composer.M();
                if (deletePlaceChanged || deletePlaceSlot == empty) {
                    deletePlaceSlot = new androidx.room.i_2(placesViewModel, 18);
                    composer.h0(deletePlaceSlot);
                }
                q7.l onDeletePlace = (q7.l) deletePlaceSlot;
                boolean addPlaceChanged = composer.h(placesViewModel);
                Object addPlaceSlot = composer.M();
                if (addPlaceChanged || addPlaceSlot == empty) {
                    addPlaceSlot = new q2.h_2(placesViewModel);
                    composer.h0(addPlaceSlot);
                }
                q7.l onAddPlace = (q7.l) addPlaceSlot;
                // Showing a place on the map is the only My Places action bound to the main
                // viewModel, through c8.c_2 variant 19 together with myPlacesVisible.
                boolean showOnMapChanged = composer.h(viewModel) | composer.f(myPlacesVisible);
                Object showOnMapSlot = composer.M();
                if (showOnMapChanged || showOnMapSlot == empty) {
                    showOnMapSlot = new ui.dispatch.LambdaBlock(19, viewModel, myPlacesVisible);
                    composer.h0(showOnMapSlot);
                }
                q7.l onShowPlaceOnMap = (q7.l) showOnMapSlot;
                boolean togglePlaceChanged = composer.h(placesViewModel);
                Object togglePlaceSlot = composer.M();
                if (togglePlaceChanged || togglePlaceSlot == empty) {
                    togglePlaceSlot = new androidx.room.i_2(placesViewModel, 19);
                    composer.h0(togglePlaceSlot);
                }
                q7.l onTogglePlace = (q7.l) togglePlaceSlot;
                boolean placeCategoryChanged = composer.h(placesViewModel);
                Object placeCategorySlot = composer.M();
                if (placeCategoryChanged || placeCategorySlot == empty) {
                    placeCategorySlot = new androidx.room.i_2(placesViewModel, 20);
                    composer.h0(placeCategorySlot);
                }
                q7.l onSetPlaceCategory = (q7.l) placeCategorySlot;
                boolean placeNoteChanged = composer.h(placesViewModel);
                Object placeNoteSlot = composer.M();
                if (placeNoteChanged || placeNoteSlot == empty) {
                    placeNoteSlot = new androidx.room.i_2(placesViewModel, 21);
                    composer.h0(placeNoteSlot);
                }
                q7.l onSetPlaceNote = (q7.l) placeNoteSlot;
                boolean placeIconChanged = composer.h(placesViewModel);
                Object placeIconSlot = composer.M();
                if (placeIconChanged || placeIconSlot == empty) {
                    placeIconSlot = new androidx.room.i_2(placesViewModel, 22);
                    composer.h0(placeIconSlot);
                }
                q7.l onSetPlaceIcon = (q7.l) placeIconSlot;
                boolean sortPlacesChanged = composer.h(placesViewModel);
                Object sortPlacesSlot = composer.M();
                if (sortPlacesChanged || sortPlacesSlot == empty) {
                    sortPlacesSlot = new androidx.room.i_2(placesViewModel, 23);
                    composer.h0(sortPlacesSlot);
                }
                q7.l onSortPlaces = (q7.l) sortPlacesSlot;
                boolean undoPlaceChanged = composer.h(placesViewModel);
                Object undoPlaceSlot = composer.M();
                if (undoPlaceChanged || undoPlaceSlot == empty) {
                    undoPlaceSlot = new androidx.room.i0_2(placesViewModel, 20);
                    composer.h0(undoPlaceSlot);
                }
                q7.a_2 onUndoPlace = (q7.a_2) undoPlaceSlot;
                boolean placeMessageChanged = composer.h(placesViewModel);
                Object placeMessageSlot = composer.M();
                if (placeMessageChanged || placeMessageSlot == empty) {
                    placeMessageSlot = new androidx.room.i0_2(placesViewModel, 21);
                    composer.h0(placeMessageSlot);
                }
                // onUndoPlace and the final message action are androidx.room.i0_2 variants 20 and
                // 21 over placesViewModel. changed is passed as 0.
                places.MyPlacesScreen.Content(placesUiState, placesCenter, selectedPlace, onCloseMyPlaces,
                        onSelectPlace, onRenamePlace, onDeletePlace, onAddPlace, onShowPlaceOnMap, onTogglePlace,
                        onSetPlaceCategory, onSetPlaceNote, onSetPlaceIcon, onSortPlaces, onUndoPlace,
                        (q7.a_2) placeMessageSlot, composer, 0);
                composer.r();
            } else {
                // No overlay is visible; only the empty key pair is emitted.
                composer.X(-855978495);
                composer.r();
            }
        } else {
            composer.S();
        }
        // ScreenLambda keeps the original arguments and changed. The early returns for a missing
        // view model store owner skip this.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(settingsRepository, updateViewModel, onUpdateRequested, placeRequest,
                    onPlaceRequestHandled, requestId, onRequestIdHandled, onViewModelCreated, modifier, changed);
        }
    }

    /**
     * Casts the holder's current value to MainUiState; a value of any other type throws
     * ClassCastException.
     */
    public static final MainUiState unwrapState(w0.v0_2 state) {
        return (MainUiState) state.getValue();
    }

    /**
     * Shows tab content through o.j_2.a, with state.selectedTab as the first argument and the
     * label "tab". TabBarContent receives the state, the title and the callbacks the tabs draw
     * with.
     */
    public static final void tabBar(MainUiState state, String title, q7.l onTabSelected, q7.l onCategorySelected,
            q7.a_2 onRefresh, q7.l onPoiSelected, q7.a_2 onRequestLocation, q7.a_2 onRetry, q7.a_2 onCenterMap,
            q7.a_2 onOpenMyPlaces, q7.a_2 onClearCache, q7.a_2 onResetSettings, q7.a_2 onShowAbout,
            q7.a_2 onShowLicenses, q7.a_2 onShowHelp, q7.p_2 onMapMoved, q7.l onRadiusChange, q7.l onUnitChange,
            q7.l onThemeChange, q7.l onLanguageChange, q7.l onSortOrderChange, q7.l onZoomChange,
            q7.a_2 onSnackbarDismiss, update.InstallState installState, q7.a_2 onStartUpdate,
            q7.a_2 onDismissUpdate, q7.a_2 onInstallUpdate, q7.a_2 onCheckUpdate, q7.a_2 onOpenOffline,
            w0.p_2 composer, int changed) {
        composer.Y(-893580261);
        // dirtyFirst fills slots 1-8 and 10. No check fills slot 9 (bits 25-27), so the mask below
        // leaves out bit 25 and compares with 273228946.
        int dirtyFirst = changed | (composer.h(state) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onTabSelected) ? 256 : 128) | (composer.h(onCategorySelected) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192);
        dirtyFirst |= composer.h(onPoiSelected) ? 131072 : 65536;
        dirtyFirst |= composer.h(onRequestLocation) ? 1048576 : 524288;
        dirtyFirst |= composer.h(onRetry) ? 8388608 : 4194304;
        dirtyFirst |= composer.h(onOpenMyPlaces) ? 536870912 : 268435456;
        int dirtySecond = (composer.h(onClearCache) ? 4 : 2) | (composer.h(onResetSettings) ? 32 : 16)
                | (composer.h(onShowAbout) ? 256 : 128) | (composer.h(onShowLicenses) ? 2048 : 1024)
                | (composer.h(onShowHelp) ? 16384 : 8192) | (composer.h(onMapMoved) ? 131072 : 65536)
                | (composer.h(onRadiusChange) ? 1048576 : 524288) | (composer.h(onUnitChange) ? 8388608 : 4194304)
                | (composer.h(onThemeChange) ? 67108864 : 33554432)
                | (composer.h(onLanguageChange) ? 536870912 : 268435456);
        // dirtyThird has no check for bits 7-9, so its mask 0x12492413 drops bit 7 and compares
        // with 306783250.
        int dirtyThird = (composer.h(onSortOrderChange) ? 4 : 2) | (composer.h(onZoomChange) ? 32 : 16)
                | (composer.f(installState) ? 2048 : 1024) | (composer.h(onStartUpdate) ? 16384 : 8192)
                | (composer.h(onDismissUpdate) ? 131072 : 65536) | (composer.h(onInstallUpdate) ? 1048576 : 524288)
                | (composer.h(onCheckUpdate) ? 8388608 : 4194304) | (composer.h(onOpenOffline) ? 67108864 : 33554432)
                | (!composer.h(null) ? 268435456 : 536870912);
        // As in ScreenContent, the second argument is false only when every checked slot holds its
        // smaller value and bit 0 is clear.
        if (composer.P(dirtyFirst & 1,
                (dirtyFirst & 0x10492493) != 273228946 || (dirtySecond & 0x12492493) != 306783378
                || (dirtyThird & 0x12492413) != 306783250)) {
            o.j_2.a(state.selectedTab, null, null, null, "tab", null,
                    e1.o_2.c(2117487371,
                    new ScreenContent(state, title, onRefresh, onPoiSelected, onRequestLocation, onRetry,
                    onCategorySelected, onTabSelected, onShowAbout, onCenterMap, onResetSettings, onClearCache,
                    onShowLicenses, installState, onMapMoved, onRadiusChange, onUnitChange, onThemeChange,
                    onLanguageChange, onSortOrderChange, onZoomChange, onStartUpdate, onDismissUpdate,
                    onInstallUpdate, onCheckUpdate, onOpenOffline, onShowHelp), composer), composer, 1597440);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // TabBarRestart keeps every argument in declaration order plus changed.
            scope.d = new AppContent(state, title, onTabSelected, onCategorySelected, onRefresh, onPoiSelected,
                    onRequestLocation, onRetry, onCenterMap, onOpenMyPlaces, onClearCache, onResetSettings,
                    onShowAbout, onShowLicenses, onShowHelp, onMapMoved, onRadiusChange, onUnitChange, onThemeChange,
                    onLanguageChange, onSortOrderChange, onZoomChange, onSnackbarDismiss, installState, onStartUpdate,
                    onDismissUpdate, onInstallUpdate, onCheckUpdate, onOpenOffline, changed);
        }
    }

    /**
     * Builds each tab's vector image on first use and keeps it in a static field, then passes it
     * with the tab's label to c3_2.b. An unmatched tab goes to a8.c_2.p() and returns before the
     * restart is stored.
     */
    public static final void tabIcon(app.places2.ScreenTab tab, w0.p_2 composer, int changed) {
        composer.Y(-1578985414);
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is true unless bit 1 is set and bit 0 clear, that is, unless the
        // ordinal check gave 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            switch (tab) {
                case RADAR:
                    {
                        composer.X(-1281525382);
                        x1.f_2 icon = a.a_2.f;
                        // The static field is null only before the first build. After the image is
                        // written back, later calls skip the path work. The builder is named
                        // "Filled.Star", and the path is closed with d() before x1.e_2.a adds it
                        // with the fill.
                        if (icon == null) {
                            x1.e_2 imageBuilder = new x1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = x1.g0_2.a;
                            r1.p0 fill = new r1.p0(r1.u_2.b);
                            k8.o_2 path = new k8.o_2(2);
                            path.k(12.0F, 17.27F);
                            path.i(18.18F, 21.0F);
                            path.j(-1.64F, -7.03F);
                            path.i(22.0F, 9.24F);
                            path.j(-7.19F, -0.61F);
                            path.i(12.0F, 2.0F);
                            path.i(9.19F, 8.63F);
                            path.i(2.0F, 9.24F);
                            path.j(5.46F, 4.73F);
                            path.i(5.82F, 21.0F);
                            path.d();
                            x1.e_2.a(imageBuilder, path.a, fill);
                            icon = imageBuilder.b();
                            a.a_2.f = icon;
                        }
                        // The second argument is tabLabel(tab), so the icon's text uses the same
                        // string resource as the tab label.
                        c3_2.b(icon, tabLabel(tab, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                        break;
                    }
                case MAP:
                    {
                        composer.X(-1281522821);
                        x1.f_2 icon = s8.d_2.d;
                        // Same lazy build as the star, cached in s8.d_2.d. This path has two
                        // closed sub-paths.
                        if (icon == null) {
                            x1.e_2 imageBuilder = new x1.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = x1.g0_2.a;
                            r1.p0 fill = new r1.p0(r1.u_2.b);
                            k8.o_2 path = new k8.o_2(2);
                            path.k(12.0F, 2.0F);
                            path.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.m(7.0F, -7.75F, 7.0F, -13.0F);
                            path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.d();
                            path.k(12.0F, 11.5F);
                            path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.m(1.12F, -2.5F, 2.5F, -2.5F);
                            path.m(2.5F, 1.12F, 2.5F, 2.5F);
                            path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.d();
                            x1.e_2.a(imageBuilder, path.a, fill);
                            icon = imageBuilder.b();
                            s8.d_2.d = icon;
                        }
                        c3_2.b(icon, tabLabel(tab, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                        break;
                    }
                case LIST:
                    {
                        composer.X(-1281520186);
                        x1.f_2 icon = s8.l.d;
                        // Cached in s8.l.d. This is the only builder here that passes true instead
                        // of false in the eighth position, next to the name
                        // "AutoMirrored.Filled.List".
                        if (icon == null) {
                            x1.e_2 imageBuilder = new x1.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = x1.g0_2.a;
                            r1.p0 fill = new r1.p0(r1.u_2.b);
                            k8.o_2 path = new k8.o_2(2);
                            path.k(3.0F, 13.0F);
                            path.h(2.0F);
                            path.q(-2.0F);
                            path.i(3.0F, 11.0F);
                            path.q(2.0F);
                            path.d();
                            path.k(3.0F, 17.0F);
                            path.h(2.0F);
                            path.q(-2.0F);
                            path.i(3.0F, 15.0F);
                            path.q(2.0F);
                            path.d();
                            path.k(3.0F, 9.0F);
                            path.h(2.0F);
                            path.i(5.0F, 7.0F);
                            path.i(3.0F, 7.0F);
                            path.q(2.0F);
                            path.d();
                            path.k(7.0F, 13.0F);
                            path.h(14.0F);
                            path.q(-2.0F);
                            path.i(7.0F, 11.0F);
                            path.q(2.0F);
                            path.d();
                            path.k(7.0F, 17.0F);
                            path.h(14.0F);
                            path.q(-2.0F);
                            path.i(7.0F, 15.0F);
                            path.q(2.0F);
                            path.d();
                            path.k(7.0F, 7.0F);
                            path.q(2.0F);
                            path.h(14.0F);
                            path.i(21.0F, 7.0F);
                            path.i(7.0F, 7.0F);
                            path.d();
                            x1.e_2.a(imageBuilder, path.a, fill);
                            icon = imageBuilder.b();
                            s8.l.d = icon;
                        }
                        c3_2.b(icon, tabLabel(tab, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                        break;
                    }
                case SETTINGS:
                    {
                        composer.X(-1281517090);
                        x1.f_2 icon = t7.a_2.d;
                        // Cached in t7.a_2.d, with one outer closed path and one inner closed
                        // path.
                        if (icon == null) {
                            x1.e_2 imageBuilder = new x1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = x1.g0_2.a;
                            r1.p0 fill = new r1.p0(r1.u_2.b);
                            k8.o_2 path = new k8.o_2(2);
                            path.k(19.14F, 12.94F);
                            path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.j(2.03F, -1.58F);
                            path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.j(-1.92F, -3.32F);
                            path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.j(-2.39F, 0.96F);
                            path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.i(14.4F, 2.81F);
                            path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.h(-3.84F);
                            path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.i(9.25F, 5.35F);
                            path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.i(5.24F, 5.33F);
                            path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.i(2.74F, 8.87F);
                            path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.j(2.03F, 1.58F);
                            path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.m(0.02F, 0.64F, 0.07F, 0.94F);
                            path.j(-2.03F, 1.58F);
                            path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.j(1.92F, 3.32F);
                            path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.j(2.39F, -0.96F);
                            path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.j(0.36F, 2.54F);
                            path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.h(3.84F);
                            path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.j(0.36F, -2.54F);
                            path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.j(2.39F, 0.96F);
                            path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.j(1.92F, -3.32F);
                            path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.i(19.14F, 12.94F);
                            path.d();
                            path.k(12.0F, 15.6F);
                            path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.m(1.62F, -3.6F, 3.6F, -3.6F);
                            path.m(3.6F, 1.62F, 3.6F, 3.6F);
                            path.l(13.98F, 15.6F, 12.0F, 15.6F);
                            path.d();
                            x1.e_2.a(imageBuilder, path.a, fill);
                            icon = imageBuilder.b();
                            t7.a_2.d = icon;
                        }
                        c3_2.b(icon, tabLabel(tab, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                        break;
                    }
                // The default branch still makes a matching X / p(false) pair before a8.c_2.p().
                default:
                    composer.X(-1281526045);
                    composer.p(false);
                    a8.c_2.p();
                    return;
            }
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(tab, changed);
        }
    }

    /**
     * Maps each tab to its string resource through r.i_2.s with a per-tab key.
     */
    public static final String tabLabel(app.places2.ScreenTab tab, w0.p_2 composer) {
        switch (tab) {
            case RADAR:
                return r.i_2.s(composer, -1347425554, R.string.tab_radar, composer, false);
            case MAP:
                return r.i_2.s(composer, -1347424020, R.string.tab_map, composer, false);
            case LIST:
                return r.i_2.s(composer, -1347422515, R.string.tab_list, composer, false);
            case SETTINGS:
                return r.i_2.s(composer, -1347420847, R.string.tab_settings, composer, false);
            // An unmatched tab goes to a8.c_2.p() after an empty key pair and yields null.
            default:
                composer.X(-1347426270);
                composer.p(false);
                a8.c_2.p();
                return null;
        }
    }

    /**
     * Draws a column holding s0.t_2.b with topBarTitle and a computed e9 colour set, then s0.w_2.f
     * with the scheme's a colour. It takes no arguments besides changed, and composer.P gets
     * changed != 0 as its second argument.
     */
    public static final void appThemeColors(int changed, w0.p_2 composer) {
        composer.Y(778882062);
        // With no slot arguments, changed alone decides: any nonzero value passes true.
        if (composer.P(changed & 1, changed != 0)) {
            w.s_2 columnPolicy = w.q_2.a(w.g_2.c, k1.c_2.p, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.m_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.A(columnPolicy, j2.g_2.f, composer);
            w0.q_2.A(localMap, j2.g_2.e, composer);
            w0.q_2.s(composer, compositeKey, j2.g_2.g);
            w0.q_2.w(composer, j2.g_2.h);
            w0.q_2.A(materialized, j2.g_2.d, composer);
            float defaultHeight = f9.a;
            o2_2 colorScheme = s0.g1_2.a;
            // surface and onSurface are the scheme's p and q colours. Only these two come from the
            // scheme; the rest come from transparent or the f9.a defaults.
            long surface = ((s0.e1_2) composer.j(colorScheme)).p;
            long onSurface = ((s0.e1_2) composer.j(colorScheme)).q;
            long transparent = r1.u_2.h;
            e9 defaults = f9.a((s0.e1_2) composer.j(colorScheme));
            // 16L is the unspecified color; fall back to the theme defaults for it.
            long containerColor = surface == 16L ? defaults.a : surface;
            // transparent is the constant r1.u_2.h, so the scrolled, navigation icon, action icon
            // and subtitle colours take it whenever it differs from 16L. They use defaults.b, c, e
            // and f only otherwise.
            long scrolledContainerColor = transparent != 16L ? transparent : defaults.b;
            long navigationIconColor;
            if (transparent != 16L) {
                navigationIconColor = transparent;
            } else {
                navigationIconColor = defaults.c;
            }
            long titleColor = onSurface == 16L ? defaults.d : onSurface;
            long actionIconColor = transparent != 16L ? transparent : defaults.e;
            long subtitleColor = transparent == 16L ? defaults.f : transparent;
            e9 colors = new e9(containerColor, scrolledContainerColor, navigationIconColor, titleColor,
                    actionIconColor, subtitleColor);
            // topBarTitle is the shared static content built at class load, so every call renders
            // the same title content.
            s0.t_2.b(topBarTitle, null, null, null, 0.0F, null, colors, composer, 6, 190);
            s0.w_2.f(null, 2, ((s0.e1_2) composer.j(colorScheme)).a, composer, 48, 1);
            composer.p(true);
        } else {
            composer.S();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.update.LambdaDispatch(changed);
        }
    }

    /**
     * Draws items through w.c_2.b, using w.g_2.g(8) and w.g_2.g(2), inside actualModifier padded
     * by actualPadding, with PoiListContainerContent for the rows. An empty list draws nothing.
     */
    public static final void poiListContainer(List items, String selectedId, q7.l onSelect, k1.r_2 modifier,
            w.i1_2 contentPadding, w0.p_2 composer, int changed, int defaultMask) {
        composer.Y(807148335);
        int baseDirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // defaultMask & 8 marks modifier as defaulted and defaultMask & 0x10 marks contentPadding.
        // A defaulted argument's slot gets both bits (0xc00 or 0x6000) instead of a check.
        int modifierDefault = defaultMask & 8;
        int dirty;
        k1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = baseDirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int paddingDefault = defaultMask & 0x10;
        w.i1_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            actualPadding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            actualPadding = contentPadding;
        }
        o1_2 scope;
        ListLambda restart;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body: modifier becomes k1.o_2.a and padding
            // becomes w.k1_2(12, 4, 12, 4). When the body is skipped, the passed-in values reach
            // the restart unchanged.
            if (modifierDefault != 0) {
                actualModifier = k1.o_2.a;
            }
            if (paddingDefault != 0) {
                float horizontal = 12;
                float vertical = 4;
                actualPadding = new w.k1_2(horizontal, vertical, horizontal, vertical);
            }
            // An empty list returns before any layout, storing PoiListContainerRestart variant 0
            // with the resolved modifier and padding.
            if (items.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ListLambda(items, selectedId, onSelect, actualModifier, actualPadding,
                            changed, defaultMask, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // w.c_2.s applies actualPadding to actualModifier, so the padding stays around the
            // rows.
            w.c_2.b(w.c_2.s(actualModifier, actualPadding), w.g_2.g(8), w.g_2.g(2), null, 0, 0,
                    e1.o_2.c(-1078806060, new CategoryListContent(items, selectedId, onSelect), composer),
                    composer, 1573296);
        } else {
            composer.S();
        }
        // The normal path stores variant 1. Both variants carry the same arguments, changed and
        // defaultMask.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ListLambda(items, selectedId, onSelect, actualModifier, actualPadding, changed,
                defaultMask, 1);
        scope.d = restart;
    }

    /**
     * Draws a row whose background and text colours follow severity, with the message drawn by
     * v8.b and an optional action button. defaultMask & 4, & 8 and & 0x10 mark actionLabel,
     * onAction and modifier as defaulted; inside the body they become null, null and k1.o_2.a.
     */
    public static final void statusMessage(String message, MessageSeverity severity, String actionLabel,
            q7.a_2 onAction, k1.r_2 modifier, w0.p_2 composer, int changed, int defaultMask) {
        composer.Y(2065352136);
        // message is checked into slot 1. severity gets no check, and the later slots come from
        // actionLabel, onAction and modifier.
        int baseDirty = (composer.f(message) ? 4 : 2) | changed;
        int labelDefault = defaultMask & 4;
        int labelDirty;
        String actualLabel;
        if (labelDefault != 0) {
            labelDirty = baseDirty | 0x180;
            actualLabel = actionLabel;
        } else {
            actualLabel = actionLabel;
            labelDirty = baseDirty | (composer.f(actionLabel) ? 256 : 128);
        }
        // A defaulted onAction fills its slot with 0xc00 instead of a composer.h check.
        int actionDefault = defaultMask & 8;
        int dirty;
        q7.a_2 actualAction;
        if (actionDefault != 0) {
            dirty = labelDirty | 0xc00;
            actualAction = onAction;
        } else {
            actualAction = onAction;
            dirty = labelDirty | (composer.h(onAction) ? 2048 : 1024);
        }
        int modifierDefault = defaultMask & 0x10;
        k1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The defaults are written into the actual values here, before the row is drawn and before
        // the restart below reads them.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            if (modifierDefault != 0) {
                actualModifier = k1.o_2.a;
            }
            c7.h_2 colorPair;
            // Error uses the scheme's y and z colours, Info h and i, and Warning l and m, each
            // stored as a background and foreground pair in c7.h_2. Any other severity goes to
            // a8.c_2.p() and returns before the row opens.
            switch (severity) {
                case Error:
                    {
                        composer.X(528519998);
                        o2_2 colorScheme = s0.g1_2.a;
                        long errorContainer = ((s0.e1_2) composer.j(colorScheme)).y;
                        r1.u_2 background = new r1.u_2(errorContainer);
                        long onErrorContainer = ((s0.e1_2) composer.j(colorScheme)).z;
                        r1.u_2 foreground = new r1.u_2(onErrorContainer);
                        colorPair = new c7.h_2(background, foreground);
                        composer.p(false);
                        break;
                    }
                case Info:
                    {
                        composer.X(528523846);
                        o2_2 colorScheme = s0.g1_2.a;
                        long infoContainer = ((s0.e1_2) composer.j(colorScheme)).h;
                        r1.u_2 background = new r1.u_2(infoContainer);
                        long onInfoContainer = ((s0.e1_2) composer.j(colorScheme)).i;
                        r1.u_2 foreground = new r1.u_2(onInfoContainer);
                        colorPair = new c7.h_2(background, foreground);
                        composer.p(false);
                        break;
                    }
                case Warning:
                    {
                        composer.X(528528036);
                        o2_2 colorScheme = s0.g1_2.a;
                        long warningContainer = ((s0.e1_2) composer.j(colorScheme)).l;
                        r1.u_2 background = new r1.u_2(warningContainer);
                        long onWarningContainer = ((s0.e1_2) composer.j(colorScheme)).m;
                        r1.u_2 foreground = new r1.u_2(onWarningContainer);
                        colorPair = new c7.h_2(background, foreground);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(528518647);
                    composer.p(false);
                    a8.c_2.p();
                    return;
            }
            // The pair's d and e fields are unwrapped back to raw colour longs for the modifier
            // and the text.
            long backgroundColor = ((r1.u_2) colorPair.d).a_3;
            long textColor = ((r1.u_2) colorPair.e).a_3;
            // r.n_2.d applies backgroundColor with r1.b0_2.b to t1_2.c(actualModifier, 1.0F), and
            // only then does w.c_2.w add 16, 4, 8 and 4.
            k1.r_2 backgroundModifier = r.n_2.d(t1_2.c(actualModifier, 1.0F), backgroundColor, r1.b0_2.b);
            float verticalPadding = 4;
            k1.r_2 paddedModifier = w.c_2.w(backgroundModifier, 16, verticalPadding, 8, verticalPadding);
            p1_2 rowPolicy = w.o1_2.a(w.g_2.g, k1.c_2.n, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.m_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.A(rowPolicy, j2.g_2.f, composer);
            w0.q_2.A(localMap, j2.g_2.e, composer);
            w0.q_2.s(composer, compositeKey, j2.g_2.g);
            w0.q_2.w(composer, j2.g_2.h);
            w0.q_2.A(materialized, j2.g_2.d, composer);
            // The text style is the k field of the theme typography read through composer.j(k9.a).
            // dirty & 0xe forwards the message slot to v8.b.
            u2.r0_2 textStyle = ((i9) composer.j(k9.a)).k;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            v8.b(message, new w.d1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 131064);
            // The button needs both actualLabel and actualAction to be non-null. dirty >> 9 & 0xe
            // moves onAction's slot from bits 10-12 to bits 1-3, the first slot of s0.w_2.m.
            if (actualLabel != null && actualAction != null) {
                composer.X(929331866);
                s0.w_2.m(actualAction, null, false, null, null, null,
                        e1.o_2.c(-1126944372, new TextLabel(actualLabel, textColor), composer),
                        composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.X(929427966);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // StatusMessageRestart stores the resolved label, action and modifier, so after a
        // defaulted body run it holds null, null and k1.o_2.a. changed and defaultMask are passed
        // unchanged.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusMessageRestart(message, severity, actualLabel, actualAction, actualModifier, changed,
                    defaultMask);
        }
    }
}
