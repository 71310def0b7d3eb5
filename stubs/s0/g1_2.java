/* Stand-in: the holder of the UI library's LocalColorScheme (a) under its shrunk name; its default is the light scheme. */
package s0;

public final class g1_2 {
    public static final w0.o2_2 a = new runtime.StaticLocalValue(
            () -> material.ColorSchemes.create(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, -1, 65535));

    private g1_2() {
    }
}
