/* Stand-in: the UI library's IntSize boxed under a readable name: packedValue, width in the high half. */
package app.ui.unit;

public class Dimensions {
    public final long packedValue;

    public Dimensions(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
