package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import q7.l;

/**
 * LocationSource.startUpdates registers one ProviderListener on every provider it selected. Each
 * received location is converted and passed to the source's deliverFix, so live fixes share the
 * accuracy filter and the lastFix of the initial fix. A provider being disabled is reported only
 * when every provider in the list is off. Re-enabling and status changes trigger nothing.
 */
public final class ProviderListener implements LocationListener {
    public final LocationSource source;
    public final l fixCallback;
    public final ArrayList providers;
    public final l errorCallback;

    public ProviderListener(LocationSource locationSource, l fixCallback, ArrayList providers, l errorCallback) {
        this.source = locationSource;
        this.fixCallback = fixCallback;
        this.providers = providers;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        LocationSource locationSource = this.source;
        locationSource.deliverFix(LocationSource.toLocationFix(location), this.fixCallback);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        provider.getClass();
        LocationSource locationSource = this.source;
        ArrayList providerList = this.providers;
        // Only report an error once none of the used providers is enabled any more
        if (!providerList.isEmpty()) {
            Iterator it = providerList.iterator();
            while (it.hasNext()) {
                // For example, if gps is switched off while network stays enabled, this returns
                // without reporting an error.
                if (locationSource.locationManager.isProviderEnabled((String) it.next())) {
                    return;
                }
            }
        }
        // An empty provider list also ends here, so it reports the error at once.
        this.errorCallback.j(LocationError.PROVIDER_DISABLED);
    }

    @Override
    public final void onProviderEnabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle bundle) {
    }
}
