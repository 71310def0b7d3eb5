/* Stand-in: the UI library's FontStyle value class, boxed (value). */
package font;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
