/* Stand-in: the UI runtime's RememberEventDispatcher; abandoning holds the remembered objects not yet released. */
package snapshot;

public class ChangeTracker {
    public final java.util.Set<Object> abandoning = new java.util.HashSet<>();
}
