/* Stand-in: a readable name of the shrunk class holding Kotlin's Result.throwOnFailure and the UI library's stringResource (w5.f_2). */
package app.holder;

public final class ResultUtils extends w5.f_2 {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        J(result);
    }

    public static String getString(int id, Object composer) {
        return G(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return H(id, args, composer);
    }
}
