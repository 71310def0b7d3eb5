/* Stand-in: the UI library's draggable modifier node under its shrunk name; o0 = its coroutine scope, Q = its drag logic (b: a drag stop's velocity). */
package t;

public abstract class x1_2 {
    public DragLogic Q;

    /** The node's drag logic: b takes a stop's velocity. */
    public interface DragLogic {
        void b(long velocity, boolean reverse);
    }

    public abstract kotlinx.coroutines.CoroutineScope o0();
}
