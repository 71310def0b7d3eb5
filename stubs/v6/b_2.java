/* Stand-in: a UI-library composable (b) that only the library's own restart lambda calls; it leaves nothing in the screen record. */
package v6;

public final class b_2 {
    private b_2() {
    }

    public static void b(n6.s_2 place, q7.l first, q7.l second, q7.l third, Object composer, int changed) {
    }
}
