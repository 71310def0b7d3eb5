/* Stand-in: a readable name of the holder of LocalColorScheme (LOCAL_VALUES, one object with s0.g1_2.a). */
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey LOCAL_VALUES = (runtime.LocalKey) s0.g1_2.a;

    private ThemeLocals() {
    }
}
