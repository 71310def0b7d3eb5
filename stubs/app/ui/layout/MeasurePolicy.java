/* Stand-in: the UI library's default measure policy object; only passed. */
package app.ui.layout;

public final class MeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();

    private MeasurePolicy() {
    }
}
