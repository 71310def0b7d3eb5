/* Stand-in: the UI library's Float.VectorConverter (DEFAULT, also FLOAT); the stand-in keeps a float's animation vector as the Float itself. */
package animation;

public final class Converters {
    public static final ValueConverter DEFAULT = new ValueConverter(vector -> vector);
    public static final ValueConverter FLOAT = DEFAULT;

    private Converters() {
    }
}
