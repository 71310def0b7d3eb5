/* Stand-in: the UI library's TopAppBarDefaults under its shrunk name: the bar height (a) and the colours from a scheme (a). */
package s0;

public final class f9 {
    public static final float a = 64;

    private f9() {
    }

    public static e9 a(e1_2 scheme) {
        return new e9(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s, scheme.s);
    }
}
