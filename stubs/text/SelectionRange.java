/* Stand-in: the UI library's TextRange statics; app.ui.compose.TextRangeUtils under another name: same is the equality of packed ranges. */
package text;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean same(long first, long second) {
        return app.ui.compose.TextRangeUtils.areEqual(first, second);
    }
}
