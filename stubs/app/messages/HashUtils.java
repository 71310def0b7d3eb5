/* Stand-in: a readable name of the data-class hash step for a colour field: (hash + the colour's hash) * multiplier. */
package app.messages;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }
}
