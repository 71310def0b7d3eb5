package settings;

import android.content.Context;
import app.offline.UserSettingsStore;

/**
 * The "user_settings" store under the name the start-up code uses.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static b4.b_2 dataStore(Context context) {
        return UserSettingsStore.userSettingsDataStoreDelegate.a(context, UserSettingsStore.delegatedProperties[0]);
    }
}
