/* Stand-in: the UI library's SolidColor brush under its shrunk name. */
package r1;

public class p0 {
    public final long color;

    public p0(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0 && ((p0) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
