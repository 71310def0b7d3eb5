/* Stand-in: a handle kept in a reset registry. */
package app.reset;

public interface ResetHandle {
}
