/* Stand-in: a readable name of Kotlin's Unit; the one object is c7.n_2.a under every name. */
package units;

public interface UnitValue {
    UnitValue a = (UnitValue) (Object) c7.n_2.a;
}
