package app.places2

/** What the user entered for a new saved place. */
class CreatePlaceRequest(
    val name: String,
    val coordinates: Coordinates,
    val note: String?,
    val addressText: String?,
)
