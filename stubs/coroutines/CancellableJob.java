/* Stand-in: a readable name of kotlinx.coroutines' Job; b8.x0_2 under another name. */
package coroutines;

public interface CancellableJob extends b8.x0_2 {
}
