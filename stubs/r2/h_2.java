/* Stand-in: the UI library's LiveRegionMode (a boxed int) under its shrunk name. */
package r2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
