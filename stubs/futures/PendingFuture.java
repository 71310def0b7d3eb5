/* Stand-in: a readable name of a listenable future; a java.util.concurrent.Future. */
package futures;

public interface PendingFuture extends java.util.concurrent.Future {
}
