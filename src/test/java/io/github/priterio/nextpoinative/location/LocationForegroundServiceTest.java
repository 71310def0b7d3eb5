/*
 * Follows a chosen target from MainActivity into LocationForegroundService. The service start
 * intent the activity sent is captured and replayed through a ServiceController, since Robolectric
 * only records started services. A nearby fix then turns notification 1 into a near message with
 * vibration. The notification's first action stops the service, and the stop button on screen asks
 * the system to stop it.
 */
package io.github.priterio.nextpoinative.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;

import io.github.priterio.nextpoinative.MainActivity;
import io.github.priterio.nextpoinative.StartApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LocationForegroundServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopServer() {
        StartApp.stopServer();
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void aChosenTargetIsFollowedInTheNotificationUntilItsStopAction() throws Exception {
        MainActivity activity = StartApp.launch(null);
        StartApp.settle(activity).find("List").click();
        StartApp.settle(activity).find("Sitzbank").click();
        StartApp.settle(activity).find("Bank am Probeweg").click();
        StartApp.settle(activity);
        Intent start = shadowOf(app).getNextStartedService();
        // create, then a first start command with start id 1, posts the foreground notification.
        ServiceController<LocationForegroundService> controller = Robolectric.buildService(LocationForegroundService.class, start).create().startCommand(0, 1);
        LocationForegroundService service = controller.get();
        assertEquals("Bank am Probeweg", text(shadowOf(service).getLastForegroundNotification()));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        assertEquals("28 m to Bank am Probeweg", text(shadowOf(notifications).getNotification(1)));

        LocationManager locations = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        // This fix lies a few meters from the target, close enough for the near state.
        shadowOf(locations).simulateLocation(StartApp.fixAt(52.5202, 13.4052));
        // Idling the main looper delivers the fix before the notification is read.
        shadowOf(Looper.getMainLooper()).idle();
        Notification near = shadowOf(notifications).getNotification(1);
        assertEquals("Near Bank am Probeweg", text(near));
        assertTrue(shadowOf(app.getSystemService(Vibrator.class)).isVibrating());

        // The saved intent of the first action's PendingIntent is fed back as start id 2.
        Intent stop = shadowOf(near.actions[0].actionIntent).getSavedIntent();
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        StartApp.settle(activity).find("main_target_stop").click();
        StartApp.settle(activity);
        // Tapping stop on screen leads to a stopService call for the same service.
        assertEquals(LocationForegroundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
