/* Stand-in: the shrunk class that R8 filled with, among others, Kotlin's Result.throwOnFailure (J) and checkNotNull (x), the UI library's stringResource (G, H) and an icon cache (j). */
package w5;

public class f_2 {
    public static x1.f_2 j;

    protected f_2() {
    }

    /** stringResource(id): from the resources of the composition's LocalContext. */
    public static String G(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, args) */
    public static String H(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }

    private static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((runtime.GroupComposer) composer).consume(k2.q0.b)).getResources();
    }

    /** throwOnFailure(result) */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** checkNotNull(value) */
    public static <T> T x(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
