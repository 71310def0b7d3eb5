/* Stand-in: the UI library's ChipTokens size token (dp) that a default provider reads. */
package material;

public final class ChipTokens {
    public static final float DEFAULT_SIZE = 32;

    private ChipTokens() {
    }
}
