/* Stand-in: the string-concatenation helper of data classes' toString under a readable name: prefix + value + suffix. */
package app.messages;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static String q(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
