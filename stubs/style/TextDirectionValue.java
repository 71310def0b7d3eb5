/* Stand-in: the UI library's TextDirection value class, boxed (value). */
package style;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
