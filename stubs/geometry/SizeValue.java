/* Stand-in: the UI library's Size boxed: packed width (high half) and height (low half) as float bits. */
package geometry;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: no area (width or height at most 0). */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
