/*
 * Decides from the current UI state whether the location foreground service should run. Without an
 * active target id or snapshot it stops the service and returns. Otherwise, on Android 13 and
 * later without notification permission, it first records the request in the DataStore and
 * launches the permission prompt, at most once across calls. It then starts the service with the
 * target's id, coordinates and label as intent extras. If the platform refuses the start, the view
 * model's state gets a snackbar message instead.
 */
package app.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import app.labels.PlaceLabels
import app.places2.PoiCategories
import app.prefs.PreferenceKeys
import app.prefs.dataStore
import io.github.priterio.nextpoinative.R
import io.github.priterio.nextpoinative.location.LocationForegroundService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Starts the location foreground service for the current target, or stops it when there is none.
@Suppress("FunctionName")
suspend fun LocationServiceStarter(
    context: Context,
    appContext: Context,
    notificationPermissionLauncher: ActivityResultLauncher<String>,
    viewModel: PlacesViewModel,
    state: State<MainUiState>,
) {
    val poiId = state.value.activeTargetPoiId
    val place = state.value.activeTargetSnapshot
    val category = PoiCategories.findCategory(state.value.selectedCategoryId)
    // Both values must be present; if either is null, the service is stopped.
    if (poiId == null || place == null) {
        context.stopService(Intent(context, LocationForegroundService::class.java))
        return
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS,
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        // Ask for the notification permission only once.
        val preferences = appContext.dataStore.data.first()
        if (preferences[PreferenceKeys.notificationPermissionRequested] != true) {
            // The flag is stored before launching, so a denied prompt is not shown again on later
            // calls.
            appContext.dataStore.edit {
                it[PreferenceKeys.notificationPermissionRequested] = true
            }
            // The launch does not wait for the user's answer, so the service start below goes
            // ahead either way.
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    val poi = place.poi
    val latitude = poi.latitude
    val longitude = poi.longitude
    val label = PlaceLabels.label(poi, category)
    val intent = Intent(context, LocationForegroundService::class.java)
    intent.putExtra("poi_id", poiId)
    intent.putExtra("lat", latitude)
    intent.putExtra("lon", longitude)
    intent.putExtra("label", label)
    try {
        // Android 8 and later use startForegroundService. Each successful start returns early, so
        // the snackbar is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
            return
        }
        context.startService(intent)
        return
    } catch (e: SecurityException) {
        Log.w("LocationFgService", "Location foreground service start was denied", e)
    } catch (e: IllegalStateException) {
        Log.w("LocationFgService", "Location foreground service start is not currently allowed", e)
    }
    // Reached only after one of the two caught exceptions.
    viewModel.mutableState.update {
        it.copy(snackbarMessage = R.string.error_background_navigation_unavailable)
    }
}
