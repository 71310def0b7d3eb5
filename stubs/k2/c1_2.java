/* Stand-in: the UI library's API 29 accessibility helper under its shrunk name: a = the system's recommended timeout. */
package k2;

public final class c1_2 {
    private c1_2() {
    }

    @android.annotation.TargetApi(29)
    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
