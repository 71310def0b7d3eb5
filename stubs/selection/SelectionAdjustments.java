/* Stand-in: the UI library's SelectionAdjustment: by word. */
package selection;

public enum SelectionAdjustments {
    BY_WORD
}
