package tasks

/** The DAO statement lambdas (ui.dispatch.LambdaBlock) under the name the saved-places store uses; 8 inserts a saved place. */
typealias KindedCall = ui.dispatch.LambdaBlock
