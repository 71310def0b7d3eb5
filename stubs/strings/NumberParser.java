/* Stand-in: a readable name of Kotlin's String.toDoubleOrNull, the same class as text.NumberParser. */
package strings;

public final class NumberParser extends text.NumberParser {
    private NumberParser() {
    }
}
