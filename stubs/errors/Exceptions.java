/* Stand-in: a readable name of a8.c_2's no-when-branch throw. */
package errors;

public final class Exceptions extends a8.c_2 {
    private Exceptions() {
    }

    public static void noWhenBranch() {
        p();
    }
}
