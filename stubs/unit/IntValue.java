/* Stand-in: the UI library's Dp as a boxed value (a composition local's default). */
package unit;

public final class IntValue {
    public final float value;

    public IntValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValue && ((IntValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
