/* Stand-in: a rectangle (the UI library's Rect, the window library's Bounds): left, top, right, bottom; equal when all four are. */
package geometry;

import java.util.Objects;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(android.graphics.Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): the offset packs x and y as float bits in its high and low halves. */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds && ((Bounds) o).left == left && ((Bounds) o).top == top
                && ((Bounds) o).right == right && ((Bounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Bounds[" + left + ", " + top + ", " + right + ", " + bottom + "]";
    }
}
