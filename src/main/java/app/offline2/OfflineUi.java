/*
 * Abstract base for the offline download states (ReadyState, IdleState, FetchingState,
 * TileDownloadState, ErrorState) held by OfflineUiState; it also holds the static Compose pieces
 * of the offline screen. RegionList lays out the screen, and RegionListItemLambda calls
 * ConfirmDeleteDialog for each package row. ConfirmDeleteDialog keeps its own remembered flag and
 * shows a confirmation built from RegionTextLambda texts and MenuIcon. Each composable folds
 * per-argument change bits into a dirty value, runs its body only when P returns true for it, and
 * hands an object holding its original arguments to the scope returned by s. buildFactory wires
 * OfflineViewModel construction to a PlacesInitializer.
 */
package app.offline2;

import android.content.Context;

import app.compose.ActionButtonUpdate;
import app.compose.CameraCallback;
import app.compose.MapOverlayContent;
import app.compose.RegionListContent;

import app.offline.OfflinePackageEntity;

import app.places.flow.PlacesInitializer;
import app.places.flow.PlacesRepository;

import app.poi.list.PoiDetailButtons;

import app.ui.compose.SwitchingLambda;

import app.viewmodel.InitializerEntry;
import app.viewmodel.ViewModelFactoryImpl;

import myplaces.ui.KeyedLambda;
import myplaces.ui.MyPlacesScreenContent;
import myplaces.ui.OptionLambda;

import settings.Preferences;

import common.DistanceFormatter;

import lambdas.ComposeRef;
import lambdas.LambdaFactory;

import screens.ScreenLambda;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import functions.Action;
import functions.OnValueChange;

import intrinsics.ClassReflection;
import intrinsics.ViewModelKey;

import material.ListContent;
import material.ScaffoldHost;
import material.StateLambda;
import material.TabRow;

import layout.ScreenLayout;
import layout.SizeModifiers;

import runtime.ComposeEmpty;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import checks.Preconditions;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class OfflineUi {
    /**
     * What each constant draws comes from the wrapped lambda and its kind, not from the name;
     * ProgressIcon, for instance, wraps OfflineDialogLambda(0), a text label for downloading a new
     * package.
     */
    public static final ComposeRef CloseIcon = new ComposeRef(1664176802, new SwitchingLambda(25), false);

    public static final ComposeRef SearchIcon = new ComposeRef(1773962832, new KeyedLambda(16), false);

    public static final ComposeRef DownloadIcon = new ComposeRef(-439234482, new KeyedLambda(17), false);

    public static final ComposeRef DeleteIcon = new ComposeRef(-1931565388, new KeyedLambda(18), false);

    public static final ComposeRef RefreshIcon = new ComposeRef(994941298, new KeyedLambda(19), false);

    public static final ComposeRef ListIcon = new ComposeRef(-459490355, new SwitchingLambda(26), false);

    public static final ComposeRef MapIcon = new ComposeRef(892235090, new SwitchingLambda(27), false);

    public static final ComposeRef InfoIcon = new ComposeRef(127349027, new KeyedLambda(20), false);

    public static final ComposeRef WarningIcon = new ComposeRef(-2107695772, new KeyedLambda(21), false);

    public static final ComposeRef ErrorIcon = new ComposeRef(1467796428, new SwitchingLambda(28), false);

    public static final ComposeRef CheckIcon = new ComposeRef(-2041190612, new SwitchingLambda(29), false);

    public static final ComposeRef ProgressIcon = new ComposeRef(-635874896, new OfflineDialogLambda(0), false);

    public static final ComposeRef PlusIcon = new ComposeRef(953830655, new OfflineDialogLambda(1), false);

    public static final ComposeRef EditIcon = new ComposeRef(751955946, new KeyedLambda(22), false);

    public static final ComposeRef SettingsIcon = new ComposeRef(-655770004, new KeyedLambda(23), false);

    /**
     * MenuIcon wraps the delete-question text and is the only one of these constants that
     * ConfirmDeleteDialog passes to ListContent.a.
     */
    public static final ComposeRef MenuIcon = new ComposeRef(-1765847247, new OfflineDialogLambda(2), false);

    public static final void ActionButton(OfflineUi ui, Action onClick, Modifier modifier, Composer composer, int changed) {
        ui.getClass();
        onClick.getClass();
        composer.Y(666451771);
        // Change flags: 4/2 for the state, 32/16 for the click action
        int dirty = changed | (composer.f(ui) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Mask 147 covers bit 0, the state's 2, the action's 16 and bit 128 from changed. The
        // second argument turns false only for exactly 146; for example, f(ui) and h(onClick) both
        // false with changed 128 gives 128|2|16 = 146.
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            ListContent.c(ScreenLayout.t(SizeModifiers.c(modifier, 1.0f), 16), null, null, null, LambdaFactory.c(-447178743, new MapOverlayContent(9, ui, onClick), composer), composer, 196608, 30);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // The stored object gets the caller's changed value rather than dirty, together with
            // the same ui, onClick and modifier.
            scope.d = new ActionButtonUpdate(ui, onClick, modifier, changed);
        }
    }

    public static final void RegionList(List<OfflinePackageEntity> list, OfflineUi ui, Action action, OnValueChange onValueChange, Action action2, Action action3, Modifier modifier, Composer composer, int changed) {
        Modifier nextModifier;
        list.getClass();
        ui.getClass();
        action.getClass();
        onValueChange.getClass();
        action2.getClass();
        action3.getClass();
        composer.Y(1351158092);
        // Each argument adds the lower value of its pair (2, 16, 128, 1024, 8192, 65536) when its
        // h or f check returns false, and the higher one (4, 32, 256, 2048, 16384, 131072) when
        // true. The constant 1572864 always sets bits 524288 and 1048576.
        int dirty = changed | (true != composer.h(list) ? 2 : 4) | (true != composer.f(ui) ? 16 : 32) | (true != composer.h(action) ? 128 : 256) | (true != composer.h(onValueChange) ? 1024 : 2048) | (true != composer.h(action2) ? 8192 : 16384) | (true != composer.h(action3) ? 65536 : 131072) | 1572864;
        // 599187 masks bit 0, every lower pair value and 524288, so the result is exactly 599186
        // only when all six checks return false and bit 0 of changed is clear. Any true check
        // moves that argument to its unmasked higher bit and makes the second argument true.
        if (!composer.P(dirty & 1, (dirty & 599187) != 599186)) {
            composer.S();
            nextModifier = modifier;
        } else {
            // Shifting dirty right by 12 and masking with 112 moves action3's bits into the 16/32
            // slot: 65536 becomes 16 and 131072 becomes 32.
            DistanceFormatter.a(false, action3, composer, (dirty >> 12) & 112);
            // ui goes both to ScreenLambda(19) with action and to RegionListContent with action2,
            // list and onValueChange, so the download state reaches two parts of the TabRow while
            // the package list reaches only one.
            TabRow.a(null, LambdaFactory.c(1373717520, new OptionLambda(4, action3), composer), null, null, LambdaFactory.c(933937811, new ScreenLambda(19, ui, action), composer), 0, 0L, 0L, null, LambdaFactory.c(-387718309, new RegionListContent(ui, action2, list, onValueChange, 3), composer), composer, 805330992, 493);
            // When the body runs, the scope object gets ModifierCompanion.a; when it is skipped,
            // the incoming modifier is passed on unchanged.
            nextModifier = ModifierCompanion.a;
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new MyPlacesScreenContent(list, ui, action, onValueChange, action2, action3, (k1.r_2) nextModifier, changed);
        }
    }

    public static final void ConfirmDeleteDialog(OfflinePackageEntity offlinePackageEntity, Action action, Composer composer, int changed) {
        composer.Y(1588282208);
        // dirty & 19 equals 18 only when f(entity) and h(action) both return false (2 | 16) and
        // bit 0 of changed is clear.
        int dirty = changed | (composer.f(offlinePackageEntity) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (!composer.P(dirty & 1, (dirty & 19) != 18)) {
            composer.S();
        } else {
            // Remembered flag that controls whether the delete dialog is shown
            Object M = composer.M();
            EmptyMarker emptyMarker = ComposeEmpty.a;
            // The flag is created once as false and reused from the slot afterwards, so each
            // package row starts with the dialog hidden.
            if (M == emptyMarker) {
                M = ComposeUtils.u(Boolean.FALSE);
                composer.h0(M);
            }
            MutableState mutableState = (MutableState) M;
            // ScaffoldHost gets the package name (RegionTextLambda kind 0), the POI count with
            // date (kind 1), and StateLambda(5), which holds the same flag.
            ScaffoldHost.a(LambdaFactory.c(1461338178, new RegionTextLambda(offlinePackageEntity, 0), composer), null, LambdaFactory.c(544434591, new RegionTextLambda(offlinePackageEntity, 1), composer), LambdaFactory.c(-66834467, new StateLambda(5, mutableState), composer), null, 0.0f, 0.0f, composer, 199686);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.X(-1138825718);
                Object M2 = composer.M();
                // CameraCallback(24) is remembered the same way, so one instance bound to the flag
                // is reused on later compositions.
                if (M2 == emptyMarker) {
                    M2 = new CameraCallback(24, mutableState);
                    composer.h0(M2);
                }
                Action action2 = (Action) M2;
                // PoiDetailButtons gets both the caller's delete action and the flag, while
                // RegionTextLambda kind 2 supplies the warning that the package and its tiles will
                // be deleted.
                final ComposeRef composeRefC = LambdaFactory.c(1049604653, new PoiDetailButtons(action, mutableState, 1), composer);
                final ComposeRef composeRefC2 = LambdaFactory.c(-358121297, new StateLambda(6, mutableState), composer);
                final ComposeRef composeRefC3 = LambdaFactory.c(1825257074, new RegionTextLambda(offlinePackageEntity, 2), composer);
                ListContent.a(action2, composeRefC, null, composeRefC2, MenuIcon, composeRefC3, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.X(-1138402878);
                composer.p(false);
            }
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 18, offlinePackageEntity, action);
        }
    }

    /**
     * Returns a ViewModelFactoryImpl holding one InitializerEntry that maps the OfflineViewModel
     * class key to a PlacesInitializer built from context, repository and preferences with kind
     * 19.
     */
    public static ViewModelFactoryImpl buildFactory(Context context, PlacesRepository placesRepository, Preferences preferences) {
        LinkedHashMap mapLinkedHashMap = new LinkedHashMap<>();
        PlacesInitializer placesInitializer = new PlacesInitializer(context, placesRepository, preferences, 19);
        ViewModelKey viewModelKeyA = ClassReflection.a(OfflineViewModel.class);
        if (!mapLinkedHashMap.containsKey(viewModelKeyA)) {
            mapLinkedHashMap.put(viewModelKeyA, new InitializerEntry(viewModelKeyA, placesInitializer));
            Collection collectionValues = mapLinkedHashMap.values();
            collectionValues.getClass();
            // The map values are copied into an array and copied again with Arrays.copyOf, so the
            // array given to the factory is separate from the map.
            InitializerEntry[] entries = (InitializerEntry[]) collectionValues.toArray(new InitializerEntry[0]);
            return new ViewModelFactoryImpl(0, (InitializerEntry[]) Arrays.copyOf(entries, entries.length));
        }
        // Reports the duplicate initializer for this view model class
        Preconditions.g("A `initializer` with the same `clazz` has already been added: ", viewModelKeyA.b(), 46);
        return null;
    }
}
