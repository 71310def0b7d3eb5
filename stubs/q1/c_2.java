/* Stand-in: the UI library's Rect under its shrunk name: g = overlaps, a = contains(offset), b = center (an Offset packed in a long). */
package q1;

public final class c_2 {
    private final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean g(c_2 other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long b() {
        long x = Float.floatToRawIntBits((left + right) / 2);
        long y = Float.floatToRawIntBits((top + bottom) / 2);
        return x << 32 | y & 0xffffffffL;
    }
}
