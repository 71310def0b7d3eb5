/* Stand-in: a subscriber registered with a holder. */
package nodes;

public interface Subscriber {
}
