package app.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.UpdatePrefs
import java.io.File
import kotlinx.coroutines.flow.first

object InstalledUpdateCleaner {
    /** If the target version is installed, drops the APK and keys and returns true. */
    suspend fun cleanUpIfInstalled(store: DataStore<Preferences>, apkPath: String?, installedCode: Int): Boolean {
        val target = store.data.first()[UpdatePrefs.TARGET_VERSION_CODE] ?: return false
        if (target > installedCode) return false
        discard(store, apkPath)
        store.edit { it.remove(UpdatePrefs.TARGET_VERSION_CODE) }
        return true
    }

    /** Deletes the APK and the download keys. */
    suspend fun discard(store: DataStore<Preferences>, apkPath: String?) {
        if (!apkPath.isNullOrBlank()) File(apkPath).delete()
        store.edit {
            it.remove(UpdatePrefs.DOWNLOAD_ID)
            it.remove(UpdatePrefs.APK_PATH)
            it.remove(UpdatePrefs.APK_SHA256)
        }
    }
}
