/* Stand-in: MapLibre's projection; plain Web Mercator of 512-pixel tiles around the camera target, north up. */
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    public static double worldX(double longitude, double zoom) {
        return (longitude + 180) / 360 * 512 * Math.pow(2, zoom);
    }

    public static double worldY(double latitude, double zoom) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 512 * Math.pow(2, zoom);
    }

    /**
     * Tilt and bearing are ignored, unlike MapLibre, whose projection follows a rotated or tilted
     * camera.
     */
    public PointF toScreenLocation(LatLng point) {
        CameraPosition camera = map.getCameraPosition();
        double x = worldX(point.getLongitude(), camera.zoom) - worldX(camera.target.getLongitude(), camera.zoom);
        double y = worldY(point.getLatitude(), camera.zoom) - worldY(camera.target.getLatitude(), camera.zoom);
        return new PointF((float) (x + map.getWidth() / 2), (float) (y + map.getHeight() / 2));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double size = 512 * Math.pow(2, camera.zoom);
        double x = worldX(camera.target.getLongitude(), camera.zoom) + point.x - map.getWidth() / 2;
        double y = worldY(camera.target.getLatitude(), camera.zoom) + point.y - map.getHeight() / 2;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(latitude, x / size * 360 - 180);
    }
}
