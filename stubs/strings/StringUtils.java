/* Stand-in: readable names of Kotlin's string functions, handed on to text.StringUtils. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOfChar(CharSequence value, char c, int startIndex, int mask) {
        return text.StringUtils.indexOfChar(value, c, startIndex, mask);
    }

    public static String normalize(String value) {
        return text.StringUtils.normalize(value);
    }
}
