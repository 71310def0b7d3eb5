/* Stand-in: a readable name under which an R8 merge holds the UI library's BackHandler (k0.c_2.b). */
package app.collections;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        k0.c_2.b(enabled, onBack, composer, changed);
    }
}
