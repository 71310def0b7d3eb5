/* Stand-in: MapLibre's offline download error. */
package org.maplibre.android.offline;

/**
 * Lacks MapLibre's getReason accessor.
 */
public class OfflineRegionError {
    private final String message;

    OfflineRegionError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
