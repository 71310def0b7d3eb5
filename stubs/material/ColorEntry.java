/* Stand-in: a colour given as a ColorScheme token. */
package material;

public class ColorEntry {
    public Object value;
}
