/* Stand-in: a readable name of the holder of LocalTypography (key, one object with s0.k9.a). */
package material;

public final class LocalMapStyleConfig {
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) s0.k9.a;

    private LocalMapStyleConfig() {
    }
}
