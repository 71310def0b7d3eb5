/* Stand-in: the UI library's Offset boxed (two floats packed in a long). */
package offset;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
