/* Stand-in: a readable name of the tag-key helper y.l.b (String.lowercase()). */
package items;

public final class StringUtils {
    private StringUtils() {
    }

    public static String toKey(String s) {
        return y.l.b(s);
    }
}
