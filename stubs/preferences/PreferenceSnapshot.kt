/* Stand-in: DataStore's Preferences under a readable name. */
package preferences

typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
