package places

/** The saved-place kind under the name the saved-places store uses. */
typealias PlaceKind = app.places2.PlaceKind
