/* Stand-in: a readable name of the UI runtime's State, the same type as w0.n2_2. */
package runtime;

public interface ValueState extends w0.n2_2<Object> {
}
