/* Stand-in: the UI library's ContentDefaults object (INSTANCE) that a default provider returns. */
package material;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
