/* Stand-in: the UI library's SnackbarResult under its shrunk name. */
package s0;

public enum j8_2 {
    Dismissed, ActionPerformed
}
