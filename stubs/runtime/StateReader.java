/* Stand-in: a readable name of the UI runtime's State; w0.n2_2 and every state name are subtypes of it. */
package runtime;

public interface StateReader {
    Object getValue();
}
