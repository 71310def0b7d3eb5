/* Stand-in: the UI library's draggable modifier node under its shrunk name; o0 = its coroutine scope. */
package t;

public abstract class x1_2 {
    public abstract kotlinx.coroutines.CoroutineScope o0();
}
