/* Stand-in: the UI runtime's holder of a rememberSaveable value and its saver. */
package saveable;

public final class SaveableEntry implements SaveScope {
    public final Saver saver;
    public Object value;

    public SaveableEntry(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
