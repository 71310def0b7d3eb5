/* Stand-in: the UI runtime's MutableState under its shrunk name; a subtype of each readable name. */
package w0;

public interface v0_2<T> extends n2_2<T>, compose.MutableState, app.runtime.MutableState, runtime.SizeState, state.StateValue {
}
