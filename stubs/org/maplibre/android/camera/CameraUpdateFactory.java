/* Stand-in: MapLibre's camera update builders. */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Projection;

/**
 * Only these three builders exist here; MapLibre also offers zoom, bearing and tilt updates.
 */
public final class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return map -> position;
    }

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return map -> {
            CameraPosition now = map.getCameraPosition();
            return new CameraPosition(target, zoom, now.tilt, now.bearing);
        };
    }

    /** The zoom at which the box, with padding on each side, fills the map view. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            double width = map.getWidth() - 2.0 * padding;
            double height = map.getHeight() - 2.0 * padding;
            if (width <= 0 || height <= 0) {
                throw new IllegalStateException("Map size is too small for the padding");
            }
            double spanX = Projection.worldX(bounds.longitudeEast, 0) - Projection.worldX(bounds.longitudeWest, 0);
            double spanY = Projection.worldY(bounds.latitudeSouth, 0) - Projection.worldY(bounds.latitudeNorth, 0);
            double scale = Math.min(width / Math.max(spanX, 1e-9), height / Math.max(spanY, 1e-9));
            double zoom = Math.max(0, Math.min(22, Math.log(scale) / Math.log(2)));
            CameraPosition now = map.getCameraPosition();
            return new CameraPosition(bounds.getCenter(), zoom, now.tilt, now.bearing);
        };
    }
}
