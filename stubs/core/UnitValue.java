/* Stand-in: a readable name of Kotlin's Unit; the one object is c7.n_2.a under every name. */
package core;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) (Object) c7.n_2.a;
    UnitValue instance = INSTANCE;
}
