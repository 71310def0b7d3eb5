/* Stand-in: a readable name of the UI runtime's MutableState, the same type as w0.v0_2. */
package runtime;

public interface SizeState extends w0.v0_2<Object> {
}
