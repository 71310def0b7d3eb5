/* Stand-in: the UI runtime's SaveableStateRegistry implementation, holding its can-be-saved check. */
package saveable;

public final class SaveableRegistry {
    public final SaveCheck saveCheck;

    public SaveableRegistry(SaveCheck saveCheck) {
        this.saveCheck = saveCheck;
    }
}
