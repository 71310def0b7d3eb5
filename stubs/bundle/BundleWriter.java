/* Stand-in: a saved-state provider that writes its state into a Bundle. */
package bundle;

public interface BundleWriter {
    void writeTo(android.os.Bundle bundle);
}
