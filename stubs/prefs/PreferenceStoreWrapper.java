/* Stand-in: a readable name of DataStore's PreferenceDataStore (b4.b_2 is one): its store and that store's data flow. */
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface PreferenceStoreWrapper extends DataStore<Preferences> {
    default PreferenceStoreWrapper getDelegate() {
        return this;
    }

    default kotlinx.coroutines.flow.Flow<Preferences> data() {
        return getData();
    }
}
