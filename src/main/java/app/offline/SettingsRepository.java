package app.offline;

import app.coroutine.state.InstallCoroutine;
import app.map.CoroutineTask;
import app.map.PlaceActionCoroutine;
import app.places2.ResultLimit;
import app.places2.ShortRadiusOption;
import app.places2.ThemeMode;
import java.util.List;

public interface SettingsRepository {
    /**
     * The setters take a continuation and return Object, following the Kotlin suspend convention
     * of a result or a suspension marker.
     */
    e8.g_2 getSettings();

    Object setSelectedCategoryId(String id, CoroutineTask continuation);

    Object setRadius(ShortRadiusOption option, PlaceActionCoroutine continuation);

    Object setLimit(ResultLimit limit, InstallCoroutine continuation);

    Object setLightThemeId(String id, CoroutineTask continuation);

    Object setDarkThemeId(String id, CoroutineTask continuation);

    Object setThemeMode(ThemeMode mode, PlaceActionCoroutine continuation);

    /**
     * The slot count and category list arrive in one call, so they can be stored together.
     */
    Object updateSlots(int slots, List categories, i7.j_2 continuation);
}
