/* Stand-in: a composition local of the UI library, read only to initialise its holder; it has no default. */
package provided;

public final class ProvidedDefaults {
    public static final runtime.LocalValue LOCAL = new runtime.LocalValue(null);

    private ProvidedDefaults() {
    }
}
