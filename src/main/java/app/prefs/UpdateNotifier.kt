package app.prefs

/** The same notifier under the name the view model imports. */
typealias UpdateNotifier = app.notification.UpdateNotifier
