/* Stand-in: a readable name of the holder of LocalColorScheme (local, one object with s0.g1_2.a). */
package material;

public final class ColorPalettes {
    public static final runtime.LocalKey local = (runtime.LocalKey) s0.g1_2.a;

    private ColorPalettes() {
    }
}
