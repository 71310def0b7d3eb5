/* Stand-in: MapLibre's snapshotter; only its two main-thread result calls are named (androidx.room.a1_2). */
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
    private SnapshotReadyCallback callback;
    private ErrorHandler errorHandler;

    /**
     * Only stores both callbacks; unlike MapLibre, it renders nothing and calls neither.
     */
    public void start(SnapshotReadyCallback callback, ErrorHandler errorHandler) {
        this.callback = callback;
        this.errorHandler = errorHandler;
    }

    public static void b(MapSnapshotter snapshotter, MapSnapshot snapshot) {
        snapshotter.callback.onSnapshotReady(snapshot);
    }

    public static void a(MapSnapshotter snapshotter, String error) {
        snapshotter.errorHandler.onError(error);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(MapSnapshot snapshot);
    }

    public interface ErrorHandler {
        void onError(String error);
    }
}
