/* Stand-in: Kotlin's String.toDoubleOrNull under readable names; hands on to kotlin.text.StringsKt. */
package text;

public class NumberParser {
    protected NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return parseDoubleOrNull(text);
    }
}
