/* Stand-in: a readable name of the UI library's vector defaults: the default path fill type (fillType, one value with x1.g0_2.a). */
package vector;

public final class VectorDefaults {
    public static final int fillType = x1.g0_2.a;

    private VectorDefaults() {
    }
}
