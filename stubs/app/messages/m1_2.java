/* Stand-in: a UI-library holder of a float state (a, g = value) that only the library's own lambda reads. */
package app.messages;

public final class m1_2 {
    public final runtime.MutableFloat a;

    public m1_2(runtime.MutableFloat value) {
        this.a = value;
    }
}
