package util;

import java.util.Locale;

/**
 * Distance text for labels: whole metres below 1 km, otherwise kilometres with one decimal; a
 * bearing as whole degrees. nearMeIcon caches the radar's heading icon.
 */
public final class DistanceFormatter {
    public static x1.f_2 nearMeIcon;

    public static String format(double meters) {
        if (meters < 1000) {
            return Math.round(meters) + " m";
        }
        return String.format(Locale.getDefault(), "%.1f km", meters / 1000);
    }

    public static String formatBearing(double degrees) {
        return Math.round(degrees) % 360 + "°";
    }
}
