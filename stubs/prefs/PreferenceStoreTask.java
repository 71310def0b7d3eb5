/* Stand-in: a preference-store task run with an explicit continuation. */
package prefs;

public interface PreferenceStoreTask {
    Object execute(Object continuation);
}
