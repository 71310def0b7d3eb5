/* Stand-in: a readable name of Kotlin's lowercase(), as text.StringUtils.normalize. */
package items;

public final class StringUtils {
    private StringUtils() {
    }

    public static String toKey(String value) {
        return text.StringUtils.normalize(value);
    }
}
