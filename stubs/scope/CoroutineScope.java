/* Stand-in: a readable name of kotlinx.coroutines' CoroutineScope; b8.t_2 under another name. */
package scope;

public interface CoroutineScope extends b8.t_2 {
}
