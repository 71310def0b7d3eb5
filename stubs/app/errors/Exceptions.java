/* Stand-in: a readable name of a8.c_2's no-when-branch throw (an exhaustive `when` over an enum). */
package app.errors;

public final class Exceptions extends a8.c_2 {
    private Exceptions() {
    }

    public static void unreachable() {
        p();
    }
}
