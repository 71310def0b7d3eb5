/* Stand-in: the UI library's default spacing token (dp) that a default provider reads. */
package layout;

public final class SpacingTokens {
    public static final float DEFAULT = 4;

    private SpacingTokens() {
    }
}
