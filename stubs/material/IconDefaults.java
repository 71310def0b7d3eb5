/* Stand-in: the UI library's IconDefaults object (INSTANCE) that a default provider returns. */
package material;

public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();

    private IconDefaults() {
    }
}
