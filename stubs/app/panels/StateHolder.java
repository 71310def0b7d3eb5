/* Stand-in: a panel item's state holder. */
package app.panels;

public class StateHolder {
    public app.runtime.MutableState state;
}
