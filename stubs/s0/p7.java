/* Stand-in: the UI library's SheetState under its shrunk name, as its library-internal callers read it: skipPartiallyExpanded (a), the value-change check (c), the anchored state (d) with its current (g) and target (h) values. */
package s0;

public abstract class p7 {
    public final boolean a;
    public final Object c;
    public final Anchored d;

    /** The sheet's anchored-drag state: current and target sheet value. */
    public abstract static class Anchored {
        public final w0.n2_2<?> g;
        public final w0.n2_2<?> h;

        protected Anchored(w0.n2_2<?> g, w0.n2_2<?> h) {
            this.g = g;
            this.h = h;
        }
    }

    protected p7(boolean a, Object c, Anchored d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
