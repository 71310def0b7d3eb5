package compose;

/**
 * app.compose.MapOverlayContent under the name the settings screen uses (its option rows, kinds 6 to 8).
 */
public final class SegmentedOptionsContent extends app.compose.MapOverlayContent {
    public SegmentedOptionsContent(Object selected, functions.OnValueChange onChange, int kind) {
        super(selected, onChange, kind);
    }
}
