/* Stand-in: the UI library's IconTokens size token (dp) that a default provider reads. */
package material;

public final class IconTokens {
    public static final float DEFAULT_SIZE = 24;

    private IconTokens() {
    }
}
