/* Stand-in: a readable name of the UI library's CardColors, as Card's restart passes it on. */
package widgets;

public final class SlotState {
    private SlotState() {
    }
}
