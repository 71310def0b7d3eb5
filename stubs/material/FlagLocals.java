/* Stand-in: a boolean local of the UI library (LOCAL) that a default provider reads. */
package material;

public final class FlagLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> Boolean.FALSE);

    private FlagLocals() {
    }
}
