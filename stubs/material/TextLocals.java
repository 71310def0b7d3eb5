/* Stand-in: the UI library's text-style local (STYLE) that a default provider reads. */
package material;

public final class TextLocals {
    public static final style.StyleValue STYLE = new style.StyleValue();

    private TextLocals() {
    }
}
