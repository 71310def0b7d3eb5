/* Stand-in: a shrunk UI-library context key whose element stops a frame loop (the stand-in installs none). */
package k2;

public final class z1_2 {
    public static final g7.f_2 d = new g7.f_2() {
    };

    private z1_2() {
    }
}
