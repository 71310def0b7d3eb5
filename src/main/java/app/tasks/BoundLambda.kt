package app.tasks

/** The DAO statement lambdas (ui.dispatch.LambdaBlock) under the name the saved-place upsert uses; 8 inserts a saved place. */
typealias BoundLambda = ui.dispatch.LambdaBlock
