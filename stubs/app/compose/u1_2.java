/* Stand-in: the UI library's TextFieldScrollerPosition(orientation, initial offset) under its shrunk name; one class chain with text.ScrollRange. */
package app.compose;

public final class u1_2 extends text.ScrollRange {
    public u1_2(t.g1_2 orientation, float initialOffset) {
        super(initialOffset);
    }
}
