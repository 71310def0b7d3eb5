package app.offline

/** The POI cache with its offline fallback (load = savePlace, save = updatePlace) under the name PlaceLookup implements. */
typealias PlaceSource = SavedPlaceDao
