/* Stand-in: the holder of the UI library's LocalConfiguration (a) and LocalContext (b); UiHost provides both at the root. */
package k2;

public final class q0 {
    public static final w0.o2_2 a = new w0.o2_2(null);
    public static final w0.o2_2 b = new w0.o2_2(null);
}
