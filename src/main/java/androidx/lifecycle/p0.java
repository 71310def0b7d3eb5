package androidx.lifecycle;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class p0 {
    private p0() {
    }

    /** Puts the location service in the foreground with its notification, id 1. */
    public static void s(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}
