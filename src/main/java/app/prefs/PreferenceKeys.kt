package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey

object PreferenceKeys {
    // Set once the notification permission has been asked for, so it is asked only once.
    @JvmField
    val notificationPermissionRequested = booleanPreferencesKey("notification_permission_requested")
}
