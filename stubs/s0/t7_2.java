/* Stand-in: the UI library's SnackbarDuration under its shrunk name. */
package s0;

public enum t7_2 {
    Short, Long, Indefinite
}
