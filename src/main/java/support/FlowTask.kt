package support

/** The flows of the in-memory saved-places store (kind 4 maps the places list) under the name the store uses. */
typealias FlowTask = app.places.flow.SuspendFlow
