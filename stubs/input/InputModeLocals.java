/* Stand-in: a composition local of the UI library, read only to initialise its holder; it has no default. */
package input;

public final class InputModeLocals {
    public static final runtime.StaticLocalValue LOCAL = new runtime.StaticLocalValue(null);

    private InputModeLocals() {
    }
}
