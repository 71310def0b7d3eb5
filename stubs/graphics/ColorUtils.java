/* Stand-in: readable names of the UI library's Color(Int) factory and Color.toArgb. */
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return r1.u_2.of(argb);
    }

    public static int toArgb(long color) {
        return r1.u_2.argb(color);
    }
}
