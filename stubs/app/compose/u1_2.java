/* Stand-in: the UI library's TextFieldScrollerPosition(orientation, initial offset) under its shrunk name; one class chain with text.ScrollRange; a is its offset, f its orientation state. */
package app.compose;

public final class u1_2 extends text.ScrollRange {
    public final t.g1_2 orientation;
    public final runtime.MutableFloat a = offset;
    public final w0.v0_2 f;

    public u1_2(t.g1_2 orientation, float initialOffset) {
        super(initialOffset);
        this.orientation = orientation;
        this.f = w0.q_2.u(orientation);
    }
}
