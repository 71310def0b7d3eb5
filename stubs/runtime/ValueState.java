/* Stand-in: a readable name of the UI runtime's State; w0.n2_2 is a subtype of it. */
package runtime;

public interface ValueState extends StateReader {
}
