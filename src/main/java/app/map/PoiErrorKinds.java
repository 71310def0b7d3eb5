package app.map;

/**
 * The load errors without details, under the names the screen compares them with.
 */
public final class PoiErrorKinds {
    public static final MainScreen offline = ParkingSection.Primary;
    public static final MainScreen timeout = ParkingSection.Secondary;
    public static final MainScreen generic = ParkingSection.Tertiary;

    private PoiErrorKinds() {
    }
}
