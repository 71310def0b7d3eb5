/* Stand-in: the UI library's platform accessibility manager under its shrunk name: a = the system's AccessibilityManager. */
package k2;

public final class h_2 {
    public android.view.accessibility.AccessibilityManager a;
}
