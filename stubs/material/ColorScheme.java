/* Stand-in: a readable name of the UI library's ColorScheme (one class chain with s0.e1_2). */
package material;

public class ColorScheme extends s0.e1_2 {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
