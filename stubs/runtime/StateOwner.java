/* Stand-in: the UI runtime's owner of observed state (the snapshot-state observer's owner) as a type. */
package runtime;

public interface StateOwner {
}
