/* Stand-in: a readable name of kotlinx.coroutines' CoroutineScope; b8.t_2 under another name. */
package coroutines;

public interface TaskScope extends b8.t_2 {
}
