/* Stand-in: a readable name of the UI library's boxed Offset (one class chain with q1.b_2); packedValue is the packed value. */
package geometry;

public class PackedOffset extends q1.b_2 {
    public final long packedValue;

    public PackedOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
