/* Stand-in: the UI library's ColorScheme as a colour-token lookup reaches it. */
package material;

public interface Palette {
    long colorFor(Object token);
}
