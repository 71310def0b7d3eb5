/* Stand-in: Kotlin's Unit under its shrunk name; one object, `a`, which the readable names share. */
package c7;

public final class n_2 implements base.UnitValue, common.UnitValue, core.UnitValue, lang.UnitValue, units.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
