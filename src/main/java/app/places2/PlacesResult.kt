package app.places2

/** The name PlaceLookup gives SearchResult. */
typealias PlacesResult = SearchResult
