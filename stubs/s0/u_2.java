/* Stand-in: the UI library's ButtonDefaults under its shrunk name: the icon size in dp (b). */
package s0;

public final class u_2 {
    public static final float b = 18;

    private u_2() {
    }
}
