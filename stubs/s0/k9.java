/* Stand-in: the holder of the UI library's LocalTypography (a) under its shrunk name; its default is the default typography. */
package s0;

public final class k9 {
    public static final w0.o2_2 a = new runtime.StaticLocalValue(() -> new material.MapStyleConfig(null, 32767));

    private k9() {
    }
}
