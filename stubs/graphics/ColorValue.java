/* Stand-in: a readable name of the UI library's boxed Color (one class chain with r1.u_2); DEFAULT = Black. */
package graphics;

public final class ColorValue extends colors.ColorBox {
    public static final long DEFAULT = r1.u_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
