/* Stand-in: a composition local of the UI library, read only to initialise its holder; it has no default. */
package text;

public final class TextLocals {
    public static final runtime.LocalValue LOCAL = new runtime.LocalValue(null);

    private TextLocals() {
    }
}
