/* Stand-in: Kotlin's String.startsWith(prefix, ignoreCase) under a readable name (z7.l.o). */
package text;

public class StringChecks extends z7.l {
    protected StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return o(text, prefix, ignoreCase);
    }
}
