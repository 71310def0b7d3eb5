/* Stand-in: a readable name of the UI library's node Updater; its members are runtime.ComposeUtils's. */
package runtime;

public final class NodeUpdater extends ComposeUtils {
    private NodeUpdater() {
    }
}
