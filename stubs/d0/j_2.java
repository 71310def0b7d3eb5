/* Stand-in: a shrunk holder whose static the update-state lambda reads to initialise it. */
package d0;

public final class j_2 {
    public static final int a_3 = 0;

    private j_2() {
    }
}
