/* Stand-in: a readable name of the UI runtime's MutableState; w0.v0_2 is a subtype of it. */
package state;

public interface StateValue extends runtime.MutableValue {
}
