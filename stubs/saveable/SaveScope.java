/* Stand-in: the UI runtime's SaverScope, handed to a Saver's save. */
package saveable;

public interface SaveScope {
}
