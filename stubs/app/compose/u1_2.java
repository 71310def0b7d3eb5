/* Stand-in: the UI library's text field scroller position under its shrunk name: its offset (a, g = value) and orientation state (f), which the library's own saver lambdas save and restore. */
package app.compose;

public final class u1_2 {
    public final Offset a;
    public final w0.v0_2 f;

    public u1_2(t.g1_2 orientation, float offset) {
        a = new Offset(offset);
        f = w0.q_2.u(orientation);
    }

    public static final class Offset extends runtime.StateCell {
        Offset(float value) {
            super(value);
        }

        public float g() {
            return (Float) getValue();
        }
    }
}
