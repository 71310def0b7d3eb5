/* Stand-in: the UI library's Float.VectorConverter; the stand-in keeps a float's animation vector as the Float itself. */
package animation;

public final class Converters {
    public static final ValueConverter DEFAULT = new ValueConverter(vector -> vector);

    private Converters() {
    }
}
