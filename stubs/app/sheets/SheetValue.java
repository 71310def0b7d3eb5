/* Stand-in: a readable name of the UI library's SheetValue (s0.q7_2); its constants are that enum's. */
package app.sheets;

public final class SheetValue {
    public static final s0.q7_2 PartiallyExpanded = s0.q7_2.PartiallyExpanded;

    private SheetValue() {
    }
}
