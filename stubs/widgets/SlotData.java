/* Stand-in: a readable name of the UI library's CardElevation, as Card's restart passes it on. */
package widgets;

public final class SlotData {
    private SlotData() {
    }
}
