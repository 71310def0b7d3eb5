/* Stand-in: the UI runtime's RememberEventDispatcher under its shrunk name: h = releasing handles, f = forgetting, e = releasing(node callback). */
package e1;

public abstract class p_2 {
    public m.k0_2 h;
    public Sink f;

    public abstract void e(w0.w1_2 callback);

    public interface Sink {
        void b(Object value);
    }
}
