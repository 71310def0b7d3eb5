/* Stand-in: the UI library's ChipDefaults object (INSTANCE) that a default provider returns. */
package material;

public final class ChipDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();

    private ChipDefaults() {
    }
}
