/* Stand-in: a readable name under which an R8 merge holds the UI library's BackHandler (k0.c_2.b) and a tooling path lookup. */
package app.collections;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        k0.c_2.b(enabled, onBack, composer, changed);
    }

    /** The tooling's path from a slot-table group up to the root; empty without a slot table. */
    public static java.util.ArrayList collectPath(app.runtime.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
