/* Stand-in: a composition local of the UI library whose default factory is androidx.room.h_2(11); it has no default of its own. */
package defaults;

public final class DefaultLocals {
    public static final runtime.StaticLocalValue LOCAL = new runtime.StaticLocalValue(null);

    private DefaultLocals() {
    }
}
