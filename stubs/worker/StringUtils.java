/* Stand-in: readable names of the data-class helpers: the hash step of worker.e0_2 and toString's last appends; the view-model factory's create(KClass, extras) (create = e0_2.b). */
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

    /** The view-model factory's create(KClass, extras) (e0_2.b). */
    public static androidx.lifecycle.a1_2 create(androidx.lifecycle.c1_2 factory, r7.e_2 modelClass,
            app.viewmodel.MutableCreationExtras extras) {
        return b(factory, modelClass, extras);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
