/* Stand-in: a placement: the state it writes and the value it writes for an axis amount. */
package frames;

public abstract class Placement {
    public runtime.MutableValue target;

    public abstract Object valueFor(float amount);
}
