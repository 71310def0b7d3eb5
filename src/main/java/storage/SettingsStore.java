/*
 * Keeps no state of its own: both fields hold the objects UserSettingsStore exposes, read once
 * when this class is initialised.
 */
package storage;

import app.offline.UserSettingsStore;
import kotlin.reflect.KProperty;

/**
 * UserSettingsStore's delegate under the names ParkingControls uses.
 */
public final class SettingsStore {
    public static final d4.a_2 dataStore = UserSettingsStore.userSettingsDataStoreDelegate;
    public static final KProperty[] properties = UserSettingsStore.delegatedProperties;

    private SettingsStore() {
    }
}
