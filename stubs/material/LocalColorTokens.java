/* Stand-in: a readable name of the holder of LocalColorScheme (key, one object with s0.g1_2.a). */
package material;

public final class LocalColorTokens {
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) s0.g1_2.a;

    private LocalColorTokens() {
    }
}
