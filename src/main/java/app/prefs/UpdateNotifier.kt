package app.prefs

/** Derselbe Melder unter dem Namen, den das ViewModel importiert. */
typealias UpdateNotifier = app.notification.UpdateNotifier
