/* Stand-in: the UI library's TextMotion.Linearity value class, boxed (value). */
package style;

public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }
}
