/* Stand-in: the UI runtime's RememberObserverHolder under its shrunk name (a type here). */
package w0;

public interface h_2 {
}
