/* Stand-in: a listener registered with a listener holder. */
package app.panels;

public interface Listener {
}
