/* Stand-in: a shrunk static host of the UI library's text savers; Mapper names it and calls nothing. */
package app.ui.compose;

public final class q0 {
    private q0() {
    }
}
