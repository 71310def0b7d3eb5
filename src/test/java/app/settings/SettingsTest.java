/*
 * Drives the Settings tab of MainActivity and checks the choices by reading the "user_settings"
 * preferences file through a new DataStoreSettingsRepository, as a restarted app would.
 * readAfterRestart reads a copy of the file, because DataStore allows only one active instance per
 * file in a process and the app holds the original. One test writes the file through an earlier
 * repository before reading it back. Another compares the Scaffold background with the preset
 * themes under night and day qualifiers.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.offline.DataStoreSettingsRepository;
import app.offline.UserSettings;
import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import app.theme.AppThemeDefinition;
import app.theme.AppThemePresets;
import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.StartApp;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiNode;

/** Settings chosen on the Settings tab are kept in the "user_settings" store; the theme follows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    /** The settings a new repository reads from a copy of the store's file, as after a restart. */
    private static UserSettings readAfterRestart(Context context) throws Exception {
        // The copy lets a second DataStore read the values while the app's own instance still
        // holds the original file.
        File copy = new File(context.getCacheDir(), "restart.preferences_pb");
        Files.copy(new File(context.getFilesDir(), "datastore/user_settings.preferences_pb").toPath(), copy.toPath());
        // This scope runs the copy's DataStore. Cancelling it in finally ends that work even when
        // the read throws.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        try {
            // The factory gets no corruption handler, no migrations, the IO scope, and the copy as
            // its file.
            DataStoreSettingsRepository repository = new DataStoreSettingsRepository(
                    PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> copy),
                    new settings.SettingsContext(context));
            // Waits for the first settings value the flow emits, which is the content of the file
            // as stored.
            return (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, cont) -> FlowKt.first(repository.getSettings(), cont));
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Test
    public void choicesOnTheSettingsTabAreKeptAcrossARestart() throws Exception {
        MainActivity activity = StartApp.launch(null);
        UiNode settings = StartApp.click(activity, "Settings");
        // The slot count starts at 5. Two decreases give 3, where the decrease button is disabled,
        // so 3 is the lowest value reachable from the screen.
        assertEquals("5", settings.find("filter_slot_count_value").text);
        settings = StartApp.click(activity, "filter_slot_count_decrease", "filter_slot_count_decrease");
        assertEquals("3", settings.find("filter_slot_count_value").text);
        assertFalse(settings.find("filter_slot_count_decrease").enabled);
        StartApp.click(activity, "Toilette", "filter_radius_m1000", "filter_limit_top10", "filter_light_theme_parchment",
                "filter_dark_theme_pier", "filter_theme_mode_dark");
        // Setting 9 directly through the view model shows 8, so larger values are held at 8.
        activity.placesViewModel.setSlotCount(9);
        assertEquals("8", StartApp.settle(activity).find("filter_slot_count_value").text);
        UserSettings restarted = readAfterRestart(activity);
        assertEquals("toilets", restarted.selectedCategoryId);
        assertEquals(ShortRadiusOption.M1000, restarted.radius);
        assertEquals(ResultLimit.TOP10, restarted.limit);
        assertEquals(ThemeMode.DARK, restarted.themeMode);
        assertEquals("parchment", restarted.lightThemeId);
        assertEquals("pier", restarted.darkThemeId);
        assertEquals(8, restarted.slotCount);
        // After the restart, 8 category ids are selected, the same number as the slot count.
        assertEquals(8, restarted.selectedCategoryIds.size());
    }

    @Test
    public void anEarlierInstallsChoicesAreKeptWhenTheDefaultsAreFirstWritten() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/user_settings.preferences_pb");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        DataStoreSettingsRepository earlier = new DataStoreSettingsRepository(
                PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file),
                new settings.SettingsContext(context));
        // Each setter runs to completion in turn, so all four values are written before the scope
        // is cancelled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> earlier.setSelectedCategoryId("toilets", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> earlier.setRadius(ShortRadiusOption.M1000, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> earlier.setThemeMode(ThemeMode.DARK, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> earlier.setLightThemeId("parchment", cont));
        // After this scope is cancelled, a new repository reads a copy of the file and must still
        // report the earlier radius, theme mode and light theme id.
        CoroutineScopeKt.cancel(scope, null);
        UserSettings upgraded = readAfterRestart(context);
        assertEquals(ShortRadiusOption.M1000, upgraded.radius);
        assertEquals(ThemeMode.DARK, upgraded.themeMode);
        assertEquals("parchment", upgraded.lightThemeId);
    }

    /**
     * Takes the Scaffold node's colour as the screen background and throws an AssertionError if no
     * Scaffold is shown.
     */
    private static long background(MainActivity activity) throws InterruptedException {
        for (UiNode node : StartApp.settle(activity).all()) {
            if ("Scaffold".equals(node.kind)) {
                return node.color;
            }
        }
        throw new AssertionError("no Scaffold");
    }

    /**
     * Returns the bg of the preset with this id and throws if the list does not contain it.
     */
    private static long themeBackground(List<?> themes, String id) {
        for (Object theme : themes) {
            if (((AppThemeDefinition) theme).id.equals(id)) {
                return ((AppThemeDefinition) theme).bg;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void autoFollowsTheNightModeAndLightOrDarkOverrideIt() throws Exception {
        long light = themeBackground(AppThemePresets.lightPresets, "hafenblau");
        long dark = themeBackground(AppThemePresets.darkPresets, "nachtwache");
        // The night qualifier is set before launch, so the launched app shows the dark preset
        // "nachtwache".
        RuntimeEnvironment.setQualifiers("+night");
        MainActivity night = StartApp.launch(null);
        assertEquals(dark, background(night));
        StartApp.click(night, "Settings", "filter_theme_mode_light");
        assertEquals(light, background(night));
        // With dark chosen, the second launch in day mode must still show the dark preset. Only
        // switching to auto shows the light preset "hafenblau".
        StartApp.click(night, "filter_theme_mode_dark");
        StartApp.stopServer();
        RuntimeEnvironment.setQualifiers("+notnight");
        MainActivity day = StartApp.launch(null);
        assertEquals(dark, background(day));
        StartApp.click(day, "Settings", "filter_theme_mode_auto");
        assertEquals(light, background(day));
    }
}
