/* Stand-in: Kotlin's Regex findNext (the next match from an index, or null) under a readable name. */
package regex;

public final class RegexFind {
    private RegexFind() {
    }

    public static app.holder.MultiHolder find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new app.holder.MultiHolder(matcher, input) : null;
    }
}
