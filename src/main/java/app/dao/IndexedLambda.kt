package app.dao

/** The query lambdas (app.update.Mapper) under the name the saved-place upsert uses; 27 reads the parking row. */
typealias IndexedLambda = app.update.Mapper
