package app.places2

/** The name PlaceRepository gives the saved-place kind. */
typealias EntityAdapter = PlaceKind
