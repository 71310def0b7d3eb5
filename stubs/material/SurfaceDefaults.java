/* Stand-in: the UI library's SurfaceDefaults object (INSTANCE) that a default provider returns. */
package material;

public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();

    private SurfaceDefaults() {
    }
}
