/* Stand-in: the UI library's CustomAccessibilityAction under its shrunk name. */
package r2;

public final class f_2 {
    public final String label;
    public final q7.a_2 action;

    public f_2(String label, q7.a_2 action) {
        this.label = label;
        this.action = action;
    }
}
