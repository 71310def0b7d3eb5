/* Stand-in: the UI library's IntSize equality on packed values. */
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
