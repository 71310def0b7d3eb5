/* Stand-in: DataStore's Preferences under its shrunk name; c = get. */
package e4

import androidx.datastore.preferences.core.Preferences

typealias a_2 = Preferences

fun a_2.c(key: Preferences.Key<*>): Any? = asMap()[key]
