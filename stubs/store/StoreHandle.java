/* Stand-in: DataStore's Preferences snapshot under a readable name, only held as a field type. */
package store;

public interface StoreHandle {
}
