/* Stand-in: a holder of registered listeners. */
package app.panels;

public class ListenerHolder {
    public final java.util.ArrayList<Listener> dispatcher = new java.util.ArrayList<>();
}
