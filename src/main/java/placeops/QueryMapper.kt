package placeops

/** The query lambdas (app.update.Mapper) under the name the saved-places store uses; 28 reads all places, 29 the parking row. */
typealias QueryMapper = app.update.Mapper
