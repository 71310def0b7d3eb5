/* Stand-in: the UI library's drag-handle sizes (dp) that its own lambda reads. */
package handle;

public final class HandleDefaults {
    public static final float verticalPadding = 22;
    public static final float thickness = 4;

    private HandleDefaults() {
    }
}
