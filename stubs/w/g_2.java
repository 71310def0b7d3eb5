/* Stand-in: the UI library's Arrangement object under its shrunk name: start a, top c, center e, space-evenly f, space-between g and spacedBy g(dp). */
package w;

public final class g_2 {
    public static final e_2 a = new e_2("Start", 0);
    public static final e_2 c = new e_2("Top", 0);
    public static final e_2 e = new e_2("Center", 0);
    public static final e_2 f = new e_2("SpaceEvenly", 0);
    public static final e_2 g = new e_2("SpaceBetween", 0);

    private g_2() {
    }

    public static e_2 g(float space) {
        return new e_2("SpacedBy", space);
    }
}
