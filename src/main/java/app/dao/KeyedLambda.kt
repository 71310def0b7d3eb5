package app.dao

/** The keyed statements (app.update.DatabaseActionLambda) under the name the saved-place upsert uses; 2 deletes the other parking rows. */
typealias KeyedLambda = app.update.DatabaseActionLambda
