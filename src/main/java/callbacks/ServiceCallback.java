package callbacks;

import android.app.Service;

import kotlin.Unit;

import q7.l;

/**
 * The error callback of the service's location updates: any location error stops the service for
 * the start that asked for the updates.
 */
public final class ServiceCallback implements l {
    public final Service service;
    public final int startId;

    public ServiceCallback(Service service, int startId, int kind) {
        this.service = service;
        this.startId = startId;
    }

    @Override
    public final Object j(Object error) {
        this.service.stopSelf(this.startId);
        return Unit.INSTANCE;
    }
}
