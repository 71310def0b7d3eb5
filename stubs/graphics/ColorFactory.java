/* Stand-in: readable names of the UI library's Color(Int) and Color(Long) factories. */
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int argb) {
        return r1.u_2.of(argb);
    }

    public static long fromLong(long argb) {
        return r1.u_2.of(argb);
    }
}
