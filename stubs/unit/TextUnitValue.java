/* Stand-in: the UI library's TextUnit value class, boxed (value). */
package unit;

public final class TextUnitValue {
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }
}
