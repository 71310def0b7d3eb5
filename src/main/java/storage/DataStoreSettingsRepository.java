/*
 * Adds no behaviour of its own: the constructor hands the DataStore and DeviceSettings straight to
 * app.offline.DataStoreSettingsRepository.
 */
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * app.offline.DataStoreSettingsRepository under the name ParkingControls uses.
 */
public final class DataStoreSettingsRepository extends app.offline.DataStoreSettingsRepository {
    public DataStoreSettingsRepository(DataStore<Preferences> dataStore, DeviceSettings deviceSettings) {
        super(dataStore, deviceSettings);
    }
}
