/* Stand-in: the UI library's text-style local under a readable name. */
package style;

public final class StyleValue extends runtime.StaticLocal {
    public StyleValue() {
        super(() -> null);
    }
}
