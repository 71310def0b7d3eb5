/* Stand-in: a readable name of the holder of LocalTypography (local, one object with s0.k9.a). */
package material;

public final class TypeScales {
    public static final runtime.LocalKey local = (runtime.LocalKey) s0.k9.a;

    private TypeScales() {
    }
}
