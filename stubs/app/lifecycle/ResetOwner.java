/* Stand-in: the scope owner of a component host's enable/disable effect; only passed. */
package app.lifecycle;

public interface ResetOwner {
}
