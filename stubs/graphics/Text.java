/* Stand-in: a text decoration holding the painter it draws with. */
package graphics;

public class Text {
    public Icon painter;
}
