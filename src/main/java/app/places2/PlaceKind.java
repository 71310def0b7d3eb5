package app.places2;

/**
 * The kind of a saved place; its name is what the saved_places kind column stores. There is at
 * most one PARKING place.
 */
public enum PlaceKind {
    PLACE,
    PARKING
}
