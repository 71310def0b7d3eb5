/* Stand-in: the UI runtime's SaveableStateRegistry implementation, holding its can-be-saved check. */
package saveable;

public final class SaveableRegistry {
    public final SaveCheck saveCheck;
    /** The provider whose state is written into the saved Bundle, when one is set. */
    public bundle.BundleWriter writer;

    public SaveableRegistry(SaveCheck saveCheck) {
        this.saveCheck = saveCheck;
    }
}
