/* Stand-in: kotlinx.coroutines' CancellableContinuation under its shrunk name; a g7.c_2. */
package b8;

public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T>, g7.c_2<T> {
}
