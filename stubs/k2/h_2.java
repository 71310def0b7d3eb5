/* Stand-in: the UI library's platform accessibility manager under its shrunk name: a = the system's AccessibilityManager. */
package k2;

public final class h_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public h_2(android.content.Context context) {
        this.a = context.getSystemService(android.view.accessibility.AccessibilityManager.class);
    }
}
