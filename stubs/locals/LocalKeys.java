/* Stand-in: the UI library's text context-menu provider composition local; it has no default. */
package locals;

public final class LocalKeys {
    public static final runtime.LocalValue MENU_KEY = new runtime.LocalValue(null);

    private LocalKeys() {
    }
}
