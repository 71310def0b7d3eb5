/* Stand-in: the UI runtime's map of a scope's read values to the token of the pass that read them. */
package scatter;

public final class ReadCounts extends java.util.HashMap<Object, Integer> {
}
