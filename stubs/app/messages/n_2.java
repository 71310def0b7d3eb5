/* Stand-in: a second shrunk name of the UI library's foundation modifiers (one class with r.n_2). */
package app.messages;

public final class n_2 extends r.n_2 {
    private n_2() {
    }
}
