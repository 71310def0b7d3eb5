/* Stand-in: MapLibre's offline manager; keeps the regions of the running app in memory and answers on the main thread. */
package org.maplibre.android.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class OfflineManager {
    private static OfflineManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<OfflineRegion> regions = new ArrayList<>();
    long tileCountLimit = 6000;
    private long nextId = 1;

    private OfflineManager(Context context) {
        this.context = context;
    }

    /** One manager per application. */
    public static synchronized OfflineManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new OfflineManager(application);
        }
        return instance;
    }

    public void setOfflineMapboxTileCountLimit(long limit) {
        tileCountLimit = limit;
    }

    public void createOfflineRegion(OfflineTilePyramidRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        OfflineRegion region = new OfflineRegion(this, nextId++, definition, metadata);
        // Creation never fails here, so onError is never called; MapLibre can report errors
        // through it.
        regions.add(region);
        handler.post(() -> callback.onCreate(region));
    }

    public void listOfflineRegions(ListOfflineRegionsCallback callback) {
        OfflineRegion[] list = regions.toArray(new OfflineRegion[0]);
        handler.post(() -> callback.onList(list));
    }

    public static void b(MergeOfflineRegionsCallback callback, String error) {
        callback.onError(error);
    }

    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        void onError(String error);
    }

    public interface GetOfflineRegionCallback {
        void onRegionNotFound();
    }

    public interface MergeOfflineRegionsCallback {
        void onError(String error);
    }
}
