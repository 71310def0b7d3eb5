/* Stand-in: readable names of Kotlin's kotlin.text string functions (z7.e_2); each hands on to kotlin.text.StringsKt. */
package text;

import kotlin.text.StringsKt;

public final class StringUtils extends z7.e_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return x(text);
    }

    public static CharSequence trim(CharSequence text) {
        return K(text);
    }

    /** indexOf(string, startIndex, ignoreCase); mask is the default-argument mask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase); mask is the default-argument mask. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char, startIndex, ignoreCase); mask bit 2 makes startIndex the last index. */
    public static int lastIndexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int splitFirst(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** substringBefore(delimiter), the whole text when it is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter), the whole text when it is missing. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String replaceChar(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** lowercase() */
    public static String normalize(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}
