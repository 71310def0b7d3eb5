package placesdb

/** The saved-place DAO under the name the saved-places store uses. */
typealias SavedPlaceDao = app.places.PlaceUpdater
