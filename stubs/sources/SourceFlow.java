/* Stand-in: the flow an invalidation tracker's refresh keeps across a suspension. */
package sources;

public interface SourceFlow {
}
