/*
 * Foreground service that keeps an ongoing notification about one chosen point of interest.
 * onStartCommand checks the poi_id, label, lat and lon extras, stores the target, goes foreground
 * and starts location updates once. A stop action, bad extras or a refused foreground start make
 * the service stop itself instead. buildNotification builds the text from the label and an
 * optional distance, then adds open and stop actions. onDestroy closes the update handle and
 * clears the target.
 */
package io.github.priterio.nextpoinative.location;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.p0;
import androidx.room.b_2;
import androidx.room.s0_2;

import app.location.LocationSource;
import app.location.Target;

import callbacks.ServiceCallback;

import channels.NotificationChannels;

import errors.Errors;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.R;

import java.util.Objects;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

public final class LocationForegroundService extends Service {
    public final s0_2 lifecycleHelper = new s0_2();
    public static final int initialFlags;
    /**
     * Handle returned by LocationSource.startUpdates. When it is non-null, updates are running, so
     * repeated start commands reuse them and onDestroy closes the handle.
     */
    public AutoCloseable resources;
    public Target target;
    public long startedAt;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channel APIs exist only from API 26, so older versions skip creating the
        // channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepare();
            NotificationChannel channel = NotificationChannels.create(this.getString(R.string.notification_gps_active));
            Object systemService = this.getSystemService("notification");
            ((NotificationManager) systemService).createNotificationChannel(channel);
        }

    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent has no action, so it falls to the else branch, where its null extras fail
        // the checks and the service stops.
        if (Objects.equals(intent != null ? intent.getAction() : null, "io.github.sampleuser.nextpoinative.action.STOP_TARGET")) {
            this.stopSelf(startId);
            // START_NOT_STICKY
            return 2;
        } else {
            String poiId = intent != null ? intent.getStringExtra("poi_id") : null;
            String label = intent != null ? intent.getStringExtra("label") : null;
            // A missing coordinate comes back as the NaN default and is rejected below; a null
            // intent gives null instead.
            Double lat = intent != null ? intent.getDoubleExtra("lat", Double.NaN) : null;
            Double lon = intent != null ? intent.getDoubleExtra("lon", Double.NaN) : null;
            if (poiId != null && label != null && lat != null && lon != null) {
                double latValue = lat;
                if (!Double.isNaN(latValue)) {
                    double lonValue = lon;
                    if (!Double.isNaN(lonValue)) {
                        this.target = new Target(poiId, lat, lon, label);
                        // Each accepted start replaces the target, so a new request retargets a
                        // running service rather than starting a second set of updates.
                        this.startedAt = 0L;

                        try {
                            // From API 29 the notification goes to p0.s instead of a direct
                            // startForeground call. Both use label-only text because no distance
                            // is known yet.
                            if (Build.VERSION.SDK_INT >= 29) {
                                p0.s(this, this.buildNotification(label, null, false));
                            } else {
                                this.startForeground(1, this.buildNotification(label, null, false));
                            }
                        } catch (SecurityException exception) {
                            // Android can refuse a location foreground start depending on the
                            // app's state; the service then stops itself and returns not-sticky
                            // instead of crashing.
                            Log.w("LocationFgService", "Location foreground service is not allowed from the current app state", exception);
                            this.stopSelf(startId);
                            return 2;
                        }

                        // Location updates are already running; START_STICKY
                        AutoCloseable resource = this.resources;
                        if (resource != null) {
                            return 1;
                        }

                        Context context = this.getApplicationContext();
                        // The returned handle is kept, so a later start command returns early and
                        // onDestroy can close it.
                        this.resources = (new LocationSource(context)).startUpdates(new b_2(22, this), new ServiceCallback(this, startId, 2));
                        return 1;
                    }
                }
            }

            // Reached when any extra is missing or either coordinate is NaN.
            this.stopSelf(startId);
            return 2;
        }
    }

    @Override
    public final void onDestroy() {
        AutoCloseable resource = this.resources;
        if (resource != null) {
            try {
                // close is declared to throw Exception, so a checked failure is passed through
                // rethrow and leaves onDestroy unchecked.
                resource.close();
            } catch (Exception exception) {
                throw rethrow(exception);
            }
        }

        this.resources = null;
        this.target = null;
        super.onDestroy();
    }

    /**
     * A null distanceMeters gives label-only text, and near true gives the near-target text
     * whatever the distance. Otherwise the distance is rounded: for example, 123.6 becomes 124,
     * and 3e9 is clamped to Integer.MAX_VALUE.
     */
    public final Notification buildNotification(String label, Double distanceMeters, boolean near) {
        NotificationBuilder builder = new NotificationBuilder(this, "nextpoi_location");
        builder.title = NotificationBuilder.limitLength(this.getString(R.string.app_name));
        String text;
        if (distanceMeters != null) {
            if (near) {
                text = this.getString(R.string.notification_near_target, new Object[]{label});
            } else {
                double distanceValue = distanceMeters;
                if (Double.isNaN(distanceValue)) {
                    // A NaN distance with near false goes to Errors.fail, and the method returns
                    // null if that call returns.
                    Errors.fail("Cannot round NaN value.");
                    return null;
                }
                // Rounds to the nearest int, clamped to the int range
                int roundedDistance = distanceValue > 2.147483647E9 ? Integer.MAX_VALUE
                        : distanceValue < -2.147483648E9 ? Integer.MIN_VALUE : (int) Math.round(distanceValue);
                text = this.getString(R.string.notification_distance_target, new Object[]{roundedDistance, label});
            }
        } else {
            text = label;
        }

        builder.text = NotificationBuilder.limitLength(text);
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        Intent openIntent = new Intent(this, MainActivity.class);
        openIntent.setFlags(603979776);
        // FLAG_IMMUTABLE
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, openIntent, 67108864);
        builder.contentIntent = contentIntent;
        // FLAG_ONGOING_EVENT
        builder.notification.flags |= 2;
        String stopLabel = this.getString(R.string.notification_action_stop);
        Intent stopIntent = new Intent(this, LocationForegroundService.class);
        stopIntent.setAction("io.github.sampleuser.nextpoinative.action.STOP_TARGET");
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 1, stopIntent, 201326592);
        NotificationAction stopAction = new NotificationAction(stopLabel, stopPendingIntent);
        builder.actions.add(stopAction);
        Notification notification = builder.build();
        return notification;
    }

    static {
        initialFlags = 0;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
