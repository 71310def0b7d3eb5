/* Stand-in: kotlinx.coroutines' ChildHandle under its shrunk name. */
package b8;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
}
