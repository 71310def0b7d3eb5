/*
 * Posts an update notice with the fixed id 42. A later call therefore replaces the previous notice
 * instead of adding another one.
 */
package app.notification

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import io.github.priterio.nextpoinative.R

/** Shows an available update as notification 42; a tap opens the app. */
object UpdateNotifier {
    private const val CHANNEL_ID = "nextpoi_update"

    fun showUpdateNotification(context: Context, versionName: String, versionCode: Int) {
        // On API 33 and above, without the POST_NOTIFICATIONS grant, the method returns and posts
        // nothing. Below 33 no check is made.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val manager = NotificationManagerCompat.from(context)
        // Calling this on every run does not duplicate the channel, because creating a channel
        // with an existing id does not add a second one.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Updates", NotificationManager.IMPORTANCE_DEFAULT))
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(context.getString(R.string.update_banner_available_title, versionName))
            .setAutoCancel(true)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            // versionCode is used as the request code, so different versions get distinct
            // PendingIntents. When the package has no launch intent, the notice has no tap action
            // and only auto-cancels.
            builder.setContentIntent(PendingIntent.getActivity(context, versionCode, it, PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(42, builder.build())
    }
}
