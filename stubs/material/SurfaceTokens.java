/* Stand-in: the UI library's SurfaceTokens size token (dp) that a default provider reads. */
package material;

public final class SurfaceTokens {
    public static final float DEFAULT_SIZE = 0;

    private SurfaceTokens() {
    }
}
