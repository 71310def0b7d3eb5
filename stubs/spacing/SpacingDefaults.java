/* Stand-in: the UI library's inset sizes (dp) that its own measure lambdas read. */
package spacing;

public final class SpacingDefaults {
    public static final float horizontalInset = 8;
    public static final float verticalInset = 8;

    private SpacingDefaults() {
    }
}
