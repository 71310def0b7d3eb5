/*
 * startUpdates checks permissions and picks the enabled providers. It sends the most accurate last
 * known location as a first fix, then registers one ProviderListener on every picked provider.
 * Each fix, whether initial or live, passes through deliverFix, which may drop it and which keeps
 * the accepted one in lastFix. Permission and provider failures are reported to the error
 * callback, and a NoOpCloseable is returned in place of a live registration.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import androidx.room.q0;

import app.places2.Coordinates;

import c.h0_2;

import d7.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import q7.l;

/**
 * Raw GPS/network location delivery.
 *
 * Missing permissions, unavailable providers and providers disabled while running are
 * reported as distinct {@link LocationError} values through the error callback.
 */
public final class LocationSource {
    public final Context context;
    public final LocationManager locationManager;
    public LocationFix lastFix;

    public LocationSource(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("location");
        // getClass() throws a NullPointerException here if the location service is absent, so
        // construction fails early.
        systemService.getClass();
        this.locationManager = (LocationManager) systemService;
    }

    /**
     * Optional fields the Location does not report become null. A time of zero or less is replaced
     * by the current wall-clock time, so a fix reporting time 0 gets System.currentTimeMillis().
     */
    public static LocationFix toLocationFix(Location location) {
        Coordinates coordinates = new Coordinates(location.getLatitude(), location.getLongitude());
        Float speed = location.hasSpeed() ? (float) location.getSpeed() : null;
        Float bearing = location.hasBearing() ? (float) location.getBearing() : null;
        Float accuracy = location.hasAccuracy() ? (float) location.getAccuracy() : null;
        Long time = location.getTime();
        Long positiveTime = time.longValue() > 0 ? time : null;
        return new LocationFix(coordinates, speed, bearing, accuracy, positiveTime != null ? positiveTime.longValue() : System.currentTimeMillis());
    }

    public final void deliverFix(LocationFix locationFix, l onFix) {
        LocationFix previousFix = this.lastFix;
        // Within 10 s of the last fix, drop fixes that are much less accurate than it
        if (previousFix != null && locationFix.timestamp - previousFix.timestamp <= 10000 && locationFix.accuracyMeters != null && previousFix.accuracyMeters != null && !(locationFix.accuracyMeters.floatValue() <= previousFix.accuracyMeters.floatValue() * 1.5f)) {
            return;
        }
        this.lastFix = locationFix;
        onFix.j(locationFix);
    }

    public final AutoCloseable startUpdates(l onFix, l onError) {
        // Either permission alone is enough; the error is raised only when both are denied.
        if (y_2.h(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0 && y_2.h(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            onError.j(LocationError.PERMISSION_MISSING);
            return new NoOpCloseable();
        }
        // Only the gps and network providers that are enabled right now are used, and before
        // Android 12 gps only with the fine permission. This same list is what ProviderListener
        // checks on disable.
        Iterable candidates = q0.A(new String[]{"gps", "network"});
        ArrayList arrayList = new ArrayList();
        boolean gpsAllowed = Build.VERSION.SDK_INT >= 31 || y_2.h(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if ((gpsAllowed || !"gps".equals(next)) && this.locationManager.isProviderEnabled((String) next)) {
                arrayList.add(next);
            }
        }
        // This is reached when no provider is both enabled and allowed.
        if (arrayList.isEmpty()) {
            onError.j(LocationError.PROVIDER_UNAVAILABLE);
            return new NoOpCloseable();
        }
        ProviderListener providerListener = new ProviderListener(this, onFix, arrayList, onError);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Location lastKnownLocation = this.locationManager.getLastKnownLocation((String) it2.next());
            if (lastKnownLocation != null) {
                arrayList2.add(lastKnownLocation);
            }
        }
        // Pick the most accurate last known location as the initial fix
        Iterator it3 = arrayList2.iterator();
        Object best = null;
        if (it3.hasNext()) {
            best = it3.next();
            if (it3.hasNext()) {
                float accuracy = ((Location) best).getAccuracy();
                do {
                    Object candidate = it3.next();
                    float accuracy2 = ((Location) candidate).getAccuracy();
                    // A larger accuracy value means a wider error radius, so the smaller one wins.
                    // On a tie the earlier location stays, which favours gps because it comes
                    // first in the list.
                    if (Float.compare(accuracy, accuracy2) > 0) {
                        best = candidate;
                        accuracy = accuracy2;
                    }
                } while (it3.hasNext());
            }
        }
        Location location = (Location) best;
        // If no provider has a last known location, no initial fix is sent and the first fix comes
        // from live updates.
        if (location != null) {
            deliverFix(toLocationFix(location), onFix);
        }
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            // Every provider shares the one listener, asking for updates at most every 1000 ms or
            // 5 m, delivered on the main thread.
            this.locationManager.requestLocationUpdates((String) it4.next(), 1000L, 5.0f, providerListener, Looper.getMainLooper());
        }
        return new h0_2(3, this, providerListener);
    }
}
