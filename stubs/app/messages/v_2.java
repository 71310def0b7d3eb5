/* Stand-in: the UI library's border modifier element under its shrunk name (width, brush, shape); records nothing. */
package app.messages;

public final class v_2 extends ui.ModifierElement {
    public v_2(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
