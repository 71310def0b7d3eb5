/* Stand-in: Kotlin's Regex (a compiled java.util.regex.Pattern; find is its first match, or null). */
package text;

public final class CompiledPattern {
    public final java.util.regex.Pattern nativePattern;

    public CompiledPattern(String pattern) {
        nativePattern = java.util.regex.Pattern.compile(pattern);
    }

    public static app.holder.MultiHolder find(CompiledPattern pattern, CharSequence input) {
        return regex.RegexFind.find(pattern.nativePattern.matcher(input), 0, input);
    }
}
