/* Stand-in: a readable name of the UI runtime's int state (w0.b1_2). */
package runtime;

public interface IntStateValue extends StateReader {
    int intValue();
}
