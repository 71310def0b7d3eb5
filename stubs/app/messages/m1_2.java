/* Stand-in: a UI-library holder of a float state (a, g = value) that only the library's own lambda reads. */
package app.messages;

public final class m1_2 {
    public final app.compose.u1_2.Offset a;

    public m1_2(app.compose.u1_2.Offset value) {
        this.a = value;
    }
}
