/* Stand-in: the UI library's default text style (DEFAULT, every value unspecified) that a default provider returns. */
package typography;

public final class TextDefaults {
    public static final app.ui.compose.TextStyle DEFAULT = new app.ui.compose.TextStyle(0L, 0L, null, 0L, 0, 0L, 0);

    private TextDefaults() {
    }
}
