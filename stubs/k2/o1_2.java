/* Stand-in: the holder of the UI library's platform locals: density (h), font resolver (k), haptic feedback (l), layout direction (n). */
package k2;

public final class o1_2 {
    public static final w0.o2_2 h = new w0.o2_2(null);
    public static final w0.o2_2 k = new w0.o2_2(null);
    public static final w0.o2_2 l = new w0.o2_2(null);
    public static final w0.o2_2 n = new w0.o2_2(null);
}
