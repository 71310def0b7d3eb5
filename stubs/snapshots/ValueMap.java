/* Stand-in: a readable name of the UI runtime's SaveableStateRegistry (h1.g_2; c = performSave). */
package snapshots;

public interface ValueMap extends h1.g_2 {
}
