/* Stand-in: the UI runtime's library Recomposer under its shrunk name: c = its lock, u = its state, h = changed objects, D = deriveStateLocked. */
package w0;

public abstract class t1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.flow.StateFlow<q1_2> u;
    public m.k0_2 h;

    public abstract Object D();
}
