/* Stand-in: a readable name of kotlinx.coroutines' SendChannel (a producer's channel); offer is the library's own. */
package flow;

public interface StateSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
