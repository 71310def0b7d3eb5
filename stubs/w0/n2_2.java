/* Stand-in: the UI runtime's State under its shrunk name. */
package w0;

public interface n2_2<T> {
    T getValue();
}
