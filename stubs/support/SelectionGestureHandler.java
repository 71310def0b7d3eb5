/* Stand-in: the UI library's text-field selection gesture observer: its manager and the selection update for a drag position. */
package support;

public abstract class SelectionGestureHandler {
    public Object manager;

    public abstract void updateSelection(selection.TextSelectionManager.FieldValue value, long position, boolean isStartOfSelection, selection.SelectionAdjustments adjustment);
}
