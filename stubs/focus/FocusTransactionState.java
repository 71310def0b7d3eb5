/* Stand-in: the UI library's FocusInvalidationManager: the focus targets and event listeners waiting to be told, and whether a pass is scheduled. */
package focus;

public final class FocusTransactionState {
    public final sets.ObjectSet targets = new sets.ObjectSet();
    public final sets.ObjectSet listeners = new sets.ObjectSet();
    public FocusOwner focusOwner;
    public boolean ongoing;
}
