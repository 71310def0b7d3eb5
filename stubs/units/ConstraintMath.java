/* Stand-in: the UI library's Constraints.offset as the library's own measure lambdas call it; with no measuring here the constraints are handed back as they are. */
package units;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
