/* Stand-in: DataStore's MutablePreferences under a readable name; put = set. */
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceEditor {
    private final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void put(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
