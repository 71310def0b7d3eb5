package settings

import app.prefs.PreferenceKeys

/** PreferenceKeys under the names the start-up code uses. */
object SettingsKeys {
    @JvmField
    val notificationPermissionKey = PreferenceKeys.notificationPermissionRequested
}
