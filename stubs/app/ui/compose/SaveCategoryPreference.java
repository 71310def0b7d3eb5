/* Stand-in: an enum-entries holder of the library's that a merged lambda reads by index (entries). */
package app.ui.compose;

public final class SaveCategoryPreference {
    public final java.util.List entries;

    public SaveCategoryPreference(java.util.List entries) {
        this.entries = entries;
    }
}
