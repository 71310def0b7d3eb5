/* Stand-in: a readable name of the UI runtime's MutableState; w0.v0_2 is a subtype of it. */
package runtime;

public interface MutableState extends MutableValue, ValueState {
}
