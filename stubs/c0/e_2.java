/* Stand-in: the holder of the UI library's CircleShape (a) under its shrunk name. */
package c0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }
}
