/* Stand-in: an R8 merge under a shrunk name holding Kotlin's String.lowercase() (text.StringUtils.normalize), used to build test tags from ids. */
package y;

public final class l {
    private l() {
    }

    public static String b(String s) {
        return text.StringUtils.normalize(s);
    }
}
