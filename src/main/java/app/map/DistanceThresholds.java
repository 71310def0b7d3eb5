/*
 * Holds the fixed list of seven zoom radius options, in order from RadiusOption.M100 through
 * RadiusOption.M10000.
 */
package app.map;

import app.places2.RadiusOption;

import java.util.List;

public abstract class DistanceThresholds {

    public static final List zoomOptions = androidx.room.q0.A(new RadiusOption[]{RadiusOption.M100, RadiusOption.M200, RadiusOption.M500, RadiusOption.M1000, RadiusOption.M2000, RadiusOption.M5000, RadiusOption.M10000});
}
