/* Stand-in: a readable name of the holder of LocalColorScheme (LOCAL and a, one object with s0.g1_2.a). */
package material;

public final class ColorLocal {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) s0.g1_2.a;
    public static final w0.o2_2 a = s0.g1_2.a;

    private ColorLocal() {
    }
}
