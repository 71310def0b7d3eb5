package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import settings.SettingsStore

/** The "user_settings" store. */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.dataStore(this)
