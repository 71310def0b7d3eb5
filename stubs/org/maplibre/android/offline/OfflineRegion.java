/* Stand-in: a MapLibre offline region; an active download walks the definition's tiles one main-thread step each. Nothing is fetched. */
package org.maplibre.android.offline;

import android.os.Handler;
import android.os.Looper;

public class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    private final OfflineManager manager;
    private final long id;
    private final OfflineTilePyramidRegionDefinition definition;
    private final byte[] metadata;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OfflineRegionObserver observer;
    private int state = STATE_INACTIVE;
    private long completedTiles;

    OfflineRegion(OfflineManager manager, long id, OfflineTilePyramidRegionDefinition definition, byte[] metadata) {
        this.manager = manager;
        this.id = id;
        this.definition = definition;
        this.metadata = metadata;
    }

    public long getId() {
        return id;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    public void setDownloadState(int state) {
        boolean starting = this.state != STATE_ACTIVE && state == STATE_ACTIVE;
        this.state = state;
        if (!starting) {
            return;
        }
        // Resources are tiles only here, so the count leaves out the style, sprites and glyphs
        // MapLibre also downloads.
        long required = definition.tileCount();
        if (required > manager.tileCountLimit) {
            handler.post(() -> {
                if (observer != null) {
                    observer.mapboxTileCountLimitExceeded(manager.tileCountLimit);
                }
            });
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (OfflineRegion.this.state != STATE_ACTIVE) {
                    return;
                }
                completedTiles = Math.min(required, completedTiles + 1);
                // Nothing is fetched, so no bytes are stored.
                OfflineRegionStatus status = new OfflineRegionStatus(completedTiles, 0, completedTiles, required);
                if (observer != null) {
                    OfflineRegion$setObserver$1.c(observer, status);
                }
                if (status.isComplete()) {
                    OfflineRegion.this.state = STATE_INACTIVE;
                } else {
                    handler.post(this);
                }
            }
        });
    }

    public void delete(OfflineRegionDeleteCallback callback) {
        state = STATE_INACTIVE;
        manager.regions.remove(this);
        handler.post(() -> OfflineRegion$delete$1.a(this, callback));
    }

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    public interface OfflineRegionInvalidateCallback {
        void onInvalidate();
    }

    public interface OfflineRegionUpdateMetadataCallback {
        void onError(String error);
    }
}
