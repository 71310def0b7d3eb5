package places;

import app.places2.PlaceKind;

/** The saved-place kinds under the name the My Places editor compares with (the same enum constants). */
public final class UnitType {
    public static final PlaceKind PARKING = PlaceKind.PARKING;

    private UnitType() {
    }
}
