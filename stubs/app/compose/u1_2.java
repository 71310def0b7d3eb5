/* Stand-in: the UI library's TextFieldScrollerPosition(orientation, initial offset) as its saver restores it. */
package app.compose;

public final class u1_2 {
    public u1_2(t.g1_2 orientation, float initialOffset) {
    }
}
