/* Stand-in: readable names of the data-class helpers: the hash step of worker.e0_2 and toString's last appends. */
package worker;

public final class StringUtils extends e0_2 {
    private StringUtils() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return z(hash, multiplier, value);
    }

    public static int hashAppend(int hash, int multiplier, Object value) {
        return z(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return z(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return z(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendField(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
