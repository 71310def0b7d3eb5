/* Stand-in: the UI library's TransformOrigin(pivotX, pivotY), packed as two floats like an Offset. */
package graphics;

public final class Geometry {
    private Geometry() {
    }

    public static long fraction(float pivotX, float pivotY) {
        return offsets.Packing.of(pivotX, pivotY);
    }
}
