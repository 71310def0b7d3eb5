/* Stand-in: kotlinx.coroutines' ChildHandle under its shrunk name; its parent is a b8.x0_2. */
package b8;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    x0_2 getParent();
}
