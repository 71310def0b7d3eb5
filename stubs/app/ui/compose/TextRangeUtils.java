/* Stand-in: the UI library's TextRange statics: equality of packed ranges; INSTANCE is the companion read before a range is unpacked. */
package app.ui.compose;

public final class TextRangeUtils {
    public static int INSTANCE;

    private TextRangeUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
