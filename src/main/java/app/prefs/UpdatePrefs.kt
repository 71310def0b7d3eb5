package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** Keys of the update store: running download, verified APK, target version, snooze. */
object UpdatePrefs {
    val APK_PATH = stringPreferencesKey("apk_path")
    val APK_SHA256 = stringPreferencesKey("apk_sha256")
    val DOWNLOAD_ID = longPreferencesKey("download_id")
    val TARGET_VERSION_CODE = intPreferencesKey("target_version_code")
    val SNOOZED_UNTIL = longPreferencesKey("snoozed_until")
    val SNOOZED_VERSION_CODE = intPreferencesKey("snoozed_version_code")
}

// DataStore allows only one active instance per file in a process.
private val updateStores = HashMap<File, DataStore<Preferences>>()

/** The app's update store, one file under files/datastore. */
val Context.updateDataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/update.preferences_pb")
        return synchronized(updateStores) {
            updateStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
        }
    }
