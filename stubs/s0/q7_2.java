/* Stand-in: the UI library's SheetValue under its shrunk name. */
package s0;

public enum q7_2 {
    Hidden, Expanded, PartiallyExpanded
}
