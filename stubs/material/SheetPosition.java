/* Stand-in: a readable name of the UI library's SheetValue (s0.q7_2); its constants are that enum's. */
package material;

public final class SheetPosition {
    public static final s0.q7_2 Expanded = s0.q7_2.Expanded;

    private SheetPosition() {
    }
}
