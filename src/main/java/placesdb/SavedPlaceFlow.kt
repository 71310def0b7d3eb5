package placesdb

/** The saved-place flows (entity rows to SavedPlace) under the name the saved-places store uses. */
typealias SavedPlaceFlow = app.places.SwitchingFlowCollector
