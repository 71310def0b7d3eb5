/* Stand-in: a readable name of a value source handed to the merged holder; only stored there. */
package core;

public interface Provider {
}
