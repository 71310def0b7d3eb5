/* Stand-in: Kotlin's JVM string functions under a readable name: startsWith (text.StringChecks), toLongOrNull. */
package strings;

public final class StringsJVM extends text.StringChecks {
    private StringsJVM() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
