/* Stand-in: the UI runtime's provided value of a composition local, a State with the value it started from. */
package scopes;

public interface StateEntry extends runtime.ValueState {
    Object getInitialValue();
}
