package placeops

/** The keyed statements (app.update.DatabaseActionLambda) under the name the saved-places store uses; 3 deletes a place by id. */
typealias DeleteById = app.update.DatabaseActionLambda
