/* Stand-in: a state read for its current value (the UI runtime's State). */
package runtime;

public interface RepositoryHandle {
    Object getValue();
}
