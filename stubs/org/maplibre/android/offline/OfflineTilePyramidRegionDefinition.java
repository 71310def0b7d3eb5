/* Stand-in: MapLibre's offline region definition: a box and a zoom range (the style and pixel ratio only name what would be fetched). */
package org.maplibre.android.offline;

import org.maplibre.android.geometry.LatLngBounds;

public class OfflineTilePyramidRegionDefinition {
    private final LatLngBounds bounds;
    private final double minZoom;
    private final double maxZoom;

    public OfflineTilePyramidRegionDefinition(String styleURL, LatLngBounds bounds, double minZoom, double maxZoom, float pixelRatio) {
        this.bounds = bounds;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    /** The number of slippy-map tiles covering the box at each whole zoom of the range. */
    long tileCount() {
        long count = 0;
        for (int zoom = (int) Math.floor(minZoom); zoom <= (int) Math.floor(maxZoom); zoom++) {
            long n = 1L << zoom;
            long west = tile((bounds.longitudeWest + 180) / 360, n), east = tile((bounds.longitudeEast + 180) / 360, n);
            long north = tile(latitudeFraction(bounds.latitudeNorth), n), south = tile(latitudeFraction(bounds.latitudeSouth), n);
            count += (east - west + 1) * (south - north + 1);
        }
        return count;
    }

    private static long tile(double fraction, long n) {
        return Math.max(0, Math.min(n - 1, (long) Math.floor(fraction * n)));
    }

    private static double latitudeFraction(double latitude) {
        double rad = Math.toRadians(latitude);
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2;
    }
}
