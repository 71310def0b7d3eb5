/* Stand-in: the UI runtime's scoped set of observed states; only built here. */
package snapshot;

public final class StateSet extends java.util.HashSet<Object> {
}
