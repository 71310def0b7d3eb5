/* Stand-in: the UI library's TextAlign value class, boxed (value). */
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
