/* Stand-in: kotlinx.coroutines' CoroutineScope under its shrunk name. */
package b8;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
